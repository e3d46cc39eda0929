/*
 * Checks the 17 glass door ids and the two lamp blocks. For each door it uses a fresh level,
 * confirms the upper half appears, opens the door from the lower half and closes it from the upper
 * half. It then checks that only breaking the lower half drops an item. The lamp test checks that
 * a click swaps lamp_off and lamp_on in both directions, with light 0 and 15, and that each drops
 * itself.
 */
package net.mcreator.fastergarlicsfurnituremod;

import static net.mcreator.fastergarlicsfurnituremod.TestWorld.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import org.junit.jupiter.api.Test;

class DoorAndLampTest {
	static final List<String> DOORS = List.of("glass_door", "black_stained_glass_door", "blue_staines_glass_door", "brown_stained_glass_door", "cyan_stained_glass_door",
			"gray_stained_glass_door", "green_stained_glass_door", "light_blue_stained_glass_door", "light_gray_stained_glass_door", "lime_stained_glass_door",
			"magenta_stained_glass_door", "orange_stained_glass_door", "pink_stained_glass_door", "purple_stained_glass_door", "red_stained_glass_door",
			"white_stained_glass_door", "yellow_stained_glass_door");

	@Test
	void glassDoorsOpenAndCloseAndOnlyTheLowerHalfDropsADoor() {
		for (String name : DOORS) {
			assertInstanceOf(DoubleHighBlockItem.class, item(name), name);
			// A new level per door keeps one door's blocks from affecting the next.
			Level level = new Level(false);
			ServerPlayer player = new ServerPlayer(level);
			BlockState lower = place(level, name, POS, LOOK_NORTH);
			assertSame(Material.f_76275_, lower.m_60767_(), name);
			assertFalse(lower.m_60815_(), name);
			assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(POS.m_7494_()).m_61143_(DoorBlock.f_52730_), name);
			use(level, POS, player);
			assertTrue(level.m_8055_(POS).m_61143_(DoorBlock.f_52727_) && level.m_8055_(POS.m_7494_()).m_61143_(DoorBlock.f_52727_), name + " opens");
			// Clicking the upper half must close both halves, so the pair stays in step whichever
			// half is used.
			use(level, POS.m_7494_(), player);
			assertFalse(level.m_8055_(POS).m_61143_(DoorBlock.f_52727_) || level.m_8055_(POS.m_7494_()).m_61143_(DoorBlock.f_52727_), name + " closes");
			// Breaking the lower half drops one door, and the upper position then holds
			// Blocks.f_50016_.
			assertDrops(breakBlock(level, POS), item(name), 1);
			assertSame(Blocks.f_50016_, level.m_8055_(POS.m_7494_()).m_60734_(), name);
			place(level, name, POS, LOOK_NORTH);
			// A fresh door broken at its upper half yields nothing, since GlassDoorBlock gives
			// drops only for the LOWER half.
			assertEquals(List.of(), breakBlock(level, POS.m_7494_()), name);
		}
	}

	@Test
	void aRightClickSwitchesTheLampOnAndOff() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		// m_60791_ gives 0 for the off lamp and, after the click, 15 for the on lamp.
		assertEquals(0, place(level, "lamp_off", POS, LOOK_NORTH).m_60791_());
		assertEquals(InteractionResult.SUCCESS, use(level, POS, player));
		assertSame(block("lamp_on"), level.m_8055_(POS).m_60734_());
		assertEquals(15, level.m_8055_(POS).m_60791_());
		assertDrops(breakBlock(level, POS), item("lamp_on"), 1);
		// lamp_on is placed directly, so the switch back to lamp_off is tested without relying on
		// the earlier click.
		place(level, "lamp_on", POS, LOOK_NORTH);
		use(level, POS, player);
		assertSame(block("lamp_off"), level.m_8055_(POS).m_60734_());
		assertDrops(breakBlock(level, POS), item("lamp_off"), 1);
	}
}
