/*
 * Entry point built once by the loader: it first loads the creative tab class, then attaches the
 * block, item, block entity and menu deferred registers to the mod event bus, so each one fills
 * its registry when that registry's RegisterEvent is posted. Nothing is registered here yet;
 * ForgeLoading.load posts those events only after this constructor returns.
 */
package net.mcreator.fastergarlicsfurnituremod;

import net.mcreator.fastergarlicsfurnituremod.init.FastergarlicsFurnitureModModBlockEntities;
import net.mcreator.fastergarlicsfurnituremod.init.FastergarlicsFurnitureModModBlocks;
import net.mcreator.fastergarlicsfurnituremod.init.FastergarlicsFurnitureModModItems;
import net.mcreator.fastergarlicsfurnituremod.init.FastergarlicsFurnitureModModMenus;
import net.mcreator.fastergarlicsfurnituremod.init.FastergarlicsFurnitureModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fastergarlics_furniture_mod")
public class FastergarlicsFurnitureModMod {
	public FastergarlicsFurnitureModMod() {
		FastergarlicsFurnitureModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FastergarlicsFurnitureModModBlocks.REGISTRY.register(bus);
		FastergarlicsFurnitureModModItems.REGISTRY.register(bus);
		FastergarlicsFurnitureModModBlockEntities.REGISTRY.register(bus);
		FastergarlicsFurnitureModModMenus.REGISTRY.register(bus);
	}
}
