/*
 * Exercises the bedside tables through TestWorld helpers. It covers facing and block entity type
 * for every wood, storage through the menu with a save and reload, shift-moving stacks both ways,
 * and spilling contents on break. It also checks that only a server player's click opens the
 * screen, and the screen's slot layout, drawing and closing. open() is the shared setup for tests
 * that need the screen; it sets the client player first so the opened screen has one.
 */
package net.mcreator.fastergarlicsfurnituremod;

import static net.mcreator.fastergarlicsfurnituremod.TestWorld.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fastergarlicsfurnituremod.block.entity.BirchBedSideTableBlockEntity;
import net.mcreator.fastergarlicsfurnituremod.block.entity.OakBedsideTableBlockEntity;
import net.mcreator.fastergarlicsfurnituremod.client.gui.OakBedsideTableGUIScreen;
import net.mcreator.fastergarlicsfurnituremod.world.inventory.OakBedsideTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BedsideTableTest {
	/**
	 * Each test instance gets a fresh level. The Minecraft instance's player and screen are set or
	 * cleared by the tests that depend on them.
	 */
	final Level level = new Level(false);
	final Minecraft minecraft = Minecraft.m_91087_();

	/** Places the table and right-clicks it as a server player, with the client's player in the same world. */
	OakBedsideTableGUIScreen open(String name) {
		minecraft.f_91074_ = new LocalPlayer(level);
		place(level, name, POS, LOOK_NORTH);
		assertEquals(InteractionResult.SUCCESS, use(level, POS, new ServerPlayer(level)));
		return assertInstanceOf(OakBedsideTableGUIScreen.class, minecraft.f_91080_);
	}

	@Test
	void eachWoodsTableMakesItsOwnBlockEntityAndFacesThePlayer() {
		for (String wood : WOODS) {
			// Oak's id has a different form from the other woods: oak_bedside_table versus wood +
			// _bed_side_table, for example birch_bed_side_table.
			String name = wood.equals("oak") ? "oak_bedside_table" : wood + "_bed_side_table";
			BlockState state = place(level, name, POS, LOOK_NORTH);
			// A player looking north places the table facing SOUTH, toward the player.
			assertEquals(Direction.SOUTH, state.m_61143_(BlockStateProperties.f_61374_), name);
			// Each wood must have its own registered block entity type, whose id equals the
			// block's name.
			assertEquals(id(name), ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(level.m_7702_(POS).m_58903_()));
			// Breaking an empty table drops exactly one of its own item and nothing else.
			assertDrops(breakBlock(level, POS), item(name), 1);
		}
		// After the loop, birch is placed again to check the concrete class, not just the registry
		// id.
		place(level, "birch_bed_side_table", POS, LOOK_NORTH);
		assertInstanceOf(BirchBedSideTableBlockEntity.class, level.m_7702_(POS));
	}

	@Test
	void theTableKeepsWhatIsPutInThroughItsMenuAndDropsItWhenBroken() {
		OakBedsideTableGUIMenu menu = open("birch_bed_side_table").m_6262_();
		BlockEntity table = level.m_7702_(POS);
		assertEquals(List.of(POS.m_123341_(), POS.m_123342_(), POS.m_123343_()), List.of(menu.x, menu.y, menu.z));
		// All nine table slots must point at this one block entity, so the set has a single
		// member.
		assertEquals(Set.of(table), menu.f_38839_.subList(0, 9).stream().map(slot -> slot.f_40218_).collect(Collectors.toSet()));
		menu.f_38839_.get(0).m_5852_(new ItemStack(item("lamp_off"), 5));

		// A fresh block entity loaded from the tag that table.m_187482_ produces must see the
		// stack, which proves the slots survive saving and loading.
		BirchBedSideTableBlockEntity loaded = new BirchBedSideTableBlockEntity(POS, level.m_8055_(POS));
		loaded.m_142466_(table.m_187482_());
		assertEquals("5 fastergarlics_furniture_mod:lamp_off", loaded.m_8020_(0).toString());

		Inventory inventory = minecraft.f_91074_.m_150109_();
		// Shift-moving table slot 0 returns a copy of the moved stack and leaves the table empty.
		// Reverse filling puts it in inventory index 8, which is menu slot 44.
		assertEquals("5 fastergarlics_furniture_mod:lamp_off", menu.m_7648_(minecraft.f_91074_, 0).toString());
		assertTrue(((OakBedsideTableBlockEntity) table).m_7983_());
		assertEquals("5 fastergarlics_furniture_mod:lamp_off", inventory.m_8020_(8).toString(), "into the hotbar's last slot");
		// Shift-moving menu slot 44 goes the other way and fills the first table slot.
		menu.m_7648_(minecraft.f_91074_, 44);
		assertEquals("5 fastergarlics_furniture_mod:lamp_off", menu.f_38839_.get(0).m_7993_().toString(), "and back into the table");

		assertTrue(menu.m_6875_(minecraft.f_91074_));
		List<String> drops = breakBlock(level, POS).stream().map(ItemStack::toString).toList();
		// The order is checked as well: the table's own item comes before its spilled contents.
		assertEquals(List.of("1 fastergarlics_furniture_mod:birch_bed_side_table", "5 fastergarlics_furniture_mod:lamp_off"), drops);
		assertFalse(menu.m_6875_(minecraft.f_91074_), "the menu closes with the table gone");
	}

	@Test
	void onlyAServerPlayersRightClickOpensTheScreen() {
		// Clears any screen left by another test, so the null check below shows this click opened
		// nothing.
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer(level);
		place(level, "oak_bedside_table", POS, LOOK_NORTH);
		// A client-side click still reports SUCCESS even though no screen opens.
		assertEquals(InteractionResult.SUCCESS, use(level, POS, minecraft.f_91074_));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theScreenDrawsItsTextureAndLabelOverTheTablesSlotsAndClosesOnEscape() throws Exception {
		OakBedsideTableGUIScreen screen = open("oak_bedside_table");
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		OakBedsideTableGUIMenu menu = screen.m_6262_();
		// 9 table slots, 27 main-inventory slots and 9 hotbar slots give 45.
		assertEquals(45, menu.f_38839_.size());
		for (int i = 0; i < 9; i++) {
			assertSlot(menu.f_38839_.get(i), level.m_7702_(POS), i, 8 + 18 * i, 35);
			assertSlot(menu.f_38839_.get(9 + i), minecraft.f_91074_.m_150109_(), 9 + i, 8 + 18 * i, 84);
			assertSlot(menu.f_38839_.get(36 + i), minecraft.f_91074_.m_150109_(), i, 8 + 18 * i, 142);
		}
		// The loop checks only the first main row. Slot 35 is row 2, column 8: x = 8 + 18 * 8 =
		// 152 and y = 84 + 2 * 18 = 120.
		assertSlot(menu.f_38839_.get(35), minecraft.f_91074_.m_150109_(), 35, 8 + 18 * 8, 120);

		RenderSystem.calls.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		String label = "gui.fastergarlics_furniture_mod.oak_bedside_table_gui.label_bedside_table";
		assertEquals(List.of("texture fastergarlics_furniture_mod:textures/screens/oak_bedside_table_gui.png found",
				"blit at " + (screen.f_96543_ - 176) / 2 + "," + (screen.f_96544_ - 166) / 2 + " size 176x166", "text " + label + " at 6,7"), RenderSystem.calls);
		String lang = new String(getClass().getResourceAsStream("/assets/fastergarlics_furniture_mod/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + label + "\": \"Bedside Table\""), lang);

		// Key code 256 must be reported as handled and leave no current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui, "key repeats stop with the screen");
	}

	static void assertSlot(Slot slot, Object container, int index, int x, int y) {
		// Writing through the container and reading m_6657_ through the slot proves the slot maps
		// to that index. The index is emptied again afterwards so later checks see an empty slot.
		slot.f_40218_.m_6836_(index, new ItemStack(item("lamp_on"), 1));
		assertEquals(List.of(container, true, x, y), List.of(slot.f_40218_, slot.m_6657_(), slot.f_40220_, slot.f_40221_));
		slot.f_40218_.m_6836_(index, ItemStack.f_41583_);
	}
}
