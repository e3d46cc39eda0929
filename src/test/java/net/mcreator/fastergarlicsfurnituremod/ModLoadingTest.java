/*
 * Checks what ForgeLoading.load() registers: the entry count per registry, that every id uses the
 * mod's namespace, and that blocks and items share the same ids. It then checks that the menu type
 * builds a menu whose screen factory yields an OakBedsideTableGUIScreen. The second test checks
 * the creative tab's label, icon and search bar, and that it lists every item except lamp_on.
 */
package net.mcreator.fastergarlicsfurnituremod;

import static net.mcreator.fastergarlicsfurnituremod.TestWorld.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import io.netty.buffer.Unpooled;

import net.mcreator.fastergarlicsfurnituremod.client.gui.OakBedsideTableGUIScreen;
import net.mcreator.fastergarlicsfurnituremod.example.ForgeLoading;
import net.mcreator.fastergarlicsfurnituremod.init.FastergarlicsFurnitureModModTabs;
import net.mcreator.fastergarlicsfurnituremod.world.inventory.OakBedsideTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModIdAndTheScreenForTheMenu() {
		ForgeLoading.load();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
		// The expected counts are 67 blocks and 67 items, 8 block entity types and 1 menu type.
		// Adding or removing an entry changes these numbers.
		assertEquals(List.of(67, 67, 8, 1), registries.stream().map(registry -> registry.getKeys().size()).toList());
		for (IForgeRegistry<?> registry : registries)
			assertEquals(Set.of("fastergarlics_furniture_mod"), registry.getKeys().stream().map(ResourceLocation::m_135827_).collect(Collectors.toSet()));
		// Equal key sets mean every block has an item with the same id and no item exists without
		// a block.
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());

		@SuppressWarnings("unchecked")
		MenuType<OakBedsideTableGUIMenu> type = (MenuType<OakBedsideTableGUIMenu>) ForgeRegistries.MENU_TYPES.getValue(TestWorld.id("oak_bedside_table_gui"));
		LocalPlayer player = new LocalPlayer(new Level(true));
		// The menu reads the table position from this buffer, in the same form the block entity's
		// m_6555_ writes it.
		OakBedsideTableGUIMenu menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(TestWorld.POS));
		Component title = Component.m_237113_("Bedside Table");
		// orElseThrow fails the test when no screen factory is registered for this menu type.
		assertInstanceOf(OakBedsideTableGUIScreen.class, MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, title).orElseThrow().m_96214_(menu, player.m_150109_(), title));
	}

	@Test
	void creativeTabShowsEveryItemButLampOnUnderTheBedsideTableIcon() {
		CreativeModeTab tab = FastergarlicsFurnitureModModTabs.TAB_FURNITURE_TAB;
		assertEquals("tabfurniture_tab", tab.m_40783_());
		assertSame(item("oak_bedside_table"), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		NonNullList<ItemStack> shown = NonNullList.m_122779_();
		tab.m_6151_(shown);
		// The expected set is every registered item minus lamp_on, so 67 items leave 66. The size
		// check therefore also rules out an item shown twice.
		Set<Item> expected = new HashSet<>(ForgeRegistries.ITEMS.getValues());
		expected.remove(item("lamp_on"));
		assertEquals(66, shown.size());
		assertEquals(expected, shown.stream().map(ItemStack::m_41720_).collect(Collectors.toSet()));
	}
}
