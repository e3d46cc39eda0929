/*
 * Registers one menu type, oak_bedside_table_gui, in the mod's namespace. IForgeMenuType.create
 * wraps the OakBedsideTableGUIMenu constructor, which must accept a window id, the player
 * inventory and an extra data buffer. FastergarlicsFurnitureModModScreens later links this type to
 * its screen.
 */
package net.mcreator.fastergarlicsfurnituremod.init;

import net.mcreator.fastergarlicsfurnituremod.world.inventory.OakBedsideTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FastergarlicsFurnitureModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fastergarlics_furniture_mod");
	public static final RegistryObject<MenuType<OakBedsideTableGUIMenu>> OAK_BEDSIDE_TABLE_GUI = REGISTRY.register("oak_bedside_table_gui", () -> IForgeMenuType.create(OakBedsideTableGUIMenu::new));
}
