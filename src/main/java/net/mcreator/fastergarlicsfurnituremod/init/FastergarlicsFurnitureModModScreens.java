/*
 * Runs on the client only and, during client setup, links the bedside table menu type to
 * OakBedsideTableGUIScreen. OAK_BEDSIDE_TABLE_GUI.get() needs the menu registry to have been
 * filled before this point.
 */
package net.mcreator.fastergarlicsfurnituremod.init;

import net.mcreator.fastergarlicsfurnituremod.client.gui.OakBedsideTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FastergarlicsFurnitureModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so enqueueWork defers the
		// MenuScreens.m_96206_ call to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FastergarlicsFurnitureModModMenus.OAK_BEDSIDE_TABLE_GUI.get(), OakBedsideTableGUIScreen::new);
		});
	}
}
