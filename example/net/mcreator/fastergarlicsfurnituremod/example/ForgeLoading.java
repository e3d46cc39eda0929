// Example: does Forge's part of loading the mod, as Forge 43 does when the jar is in the mods folder.
package net.mcreator.fastergarlicsfurnituremod.example;

import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.fastergarlicsfurnituremod.FastergarlicsFurnitureModMod;
import net.mcreator.fastergarlicsfurnituremod.init.FastergarlicsFurnitureModModMenus;
import net.mcreator.fastergarlicsfurnituremod.init.FastergarlicsFurnitureModModScreens;
import net.mcreator.fastergarlicsfurnituremod.init.FastergarlicsFurnitureModModTabs;
import net.mcreator.fastergarlicsfurnituremod.world.inventory.OakBedsideTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Fires the mod's registration by hand on the mod event bus, then prints what each registry holds,
 * so the loading can be checked from main.
 */
public final class ForgeLoading {
	/**
	 * Set inside the synchronized load, so a second call from any thread returns before the mod
	 * class is built or any event is posted twice.
	 */
	private static boolean loaded;

	/** Builds the @Mod class, fires registration for each registry in Forge's order, then the client setup. Once per run. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Must run before any RegisterEvent is posted: this constructor attaches the mod's
		// deferred registers to the bus, and an event posted earlier would reach none of them.
		new FastergarlicsFurnitureModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registries fill in this order, so an entry of a later registry is not yet present while
		// an earlier registry is being filled.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(registry));
		// The screens class's static handlers join the bus only after registration, so the client
		// setup posted next is the first event they can receive.
		bus.register(FastergarlicsFurnitureModModScreens.class);
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Loads once, then prints each registry's ids, the tab's m_40783_ value, and whether a screen
	 * factory exists for the oak bedside table menu.
	 */
	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("menu types", ForgeRegistries.MENU_TYPES);
		System.out.println("creative tab: " + FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB.m_40783_());
		MenuType<OakBedsideTableGUIMenu> type = FastergarlicsFurnitureModModMenus.OAK_BEDSIDE_TABLE_GUI.get();
		// A client-side level, given by the true argument, for the player that both the menu and
		// the screen are built for.
		LocalPlayer player = new LocalPlayer(new Level(true));
		// The extra data is a fresh buffer holding one block position written by m_130064_; create
		// receives it with container id 1 and the player's inventory.
		OakBedsideTableGUIMenu menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		// An empty result means the client setup bound no screen to this menu type, and the else
		// branch reports that.
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, Component.m_237113_("")).ifPresentOrElse(
				factory -> System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + factory.m_96214_(menu, player.m_150109_(), Component.m_237113_("")).getClass().getSimpleName()),
				() -> System.out.println("no screen for " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}

	/**
	 * Prints the number of ids, then each id on its own line, indented by two spaces.
	 */
	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getKeys().size());
		registry.getKeys().forEach(id -> System.out.println("  " + id));
	}
}
