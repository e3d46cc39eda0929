/*
 * Builds the furniture creative tab in load() and stores it in TAB_FURNITURE_TAB, which stays null
 * until then. m_6976_ returns a new stack of the oak bedside table on every call, which needs that
 * block to be registered by then. hasSearchBar turns the search bar off.
 */
package net.mcreator.fastergarlicsfurnituremod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FastergarlicsFurnitureModModTabs {
	public static CreativeModeTab TAB_FURNITURE_TAB;

	public static void load() {
		TAB_FURNITURE_TAB = new CreativeModeTab("tabfurniture_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastergarlicsFurnitureModModBlocks.OAK_BEDSIDE_TABLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
