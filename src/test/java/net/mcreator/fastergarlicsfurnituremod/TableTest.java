/*
 * Checks the one-leg and four-leg tables of every wood through assertTable, which places a table
 * facing south and checks that it is dry, keeps its shape under each rotation, turns and mirrors
 * its facing as expected and drops itself. The last test places tables in and above water to check
 * waterlogging and the fluid tick scheduled when a neighbour is placed.
 */
package net.mcreator.fastergarlicsfurnituremod;

import static net.mcreator.fastergarlicsfurnituremod.TestWorld.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class TableTest {
	/**
	 * The tabletop both kinds share is 12 to 14 high and inset one sixteenth from each side,
	 * resting on legs that stop at 12.
	 */
	static final AABB TOP = box(1, 12, 1, 15, 14, 15);

	/** Places the table looking north: it faces south, dry, with the given boxes whichever way it is turned, and drops itself. */
	static void assertTable(String name, Set<AABB> shape) {
		Level level = new Level(false);
		BlockState state = place(level, name, POS, LOOK_NORTH);
		assertEquals(Direction.SOUTH, state.m_61143_(BlockStateProperties.f_61374_), name);
		assertFalse(state.m_61143_(BlockStateProperties.f_61362_), name);
		for (Rotation rotation : Rotation.values())
			assertEquals(shape, boxes(state.m_60717_(rotation).m_60808_(level, POS)), name + " turned " + rotation);
		// A clockwise quarter turn takes SOUTH, step (0, 0, 1), to (-1, 0, 0), which is WEST, as
		// Direction.m_122427_ computes (-z, 0, x).
		assertEquals(Direction.WEST, state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61374_), name);
		assertEquals(Direction.NORTH, state.m_60734_().m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(BlockStateProperties.f_61374_), name);
		assertEquals(Direction.SOUTH, state.m_60734_().m_6943_(state, Mirror.FRONT_BACK).m_61143_(BlockStateProperties.f_61374_), name);
		assertDrops(breakBlock(level, POS), item(name), 1);
	}

	@Test
	void fourLegTablesStandOnFourCornerLegs() {
		for (String wood : WOODS)
			assertTable("table_4_leg_" + wood, Set.of(TOP, box(1, 0, 1, 3, 12, 3), box(1, 0, 13, 3, 12, 15), box(13, 0, 1, 15, 12, 3), box(13, 0, 13, 15, 12, 15)));
	}

	@Test
	void oneLegTablesStandOnOneCentreLeg() {
		for (String wood : WOODS)
			assertTable("table_1_leg_" + wood, Set.of(TOP, box(7, 0, 7, 9, 12, 9)));
	}

	@Test
	void aTablePlacedInWaterIsWaterloggedAndSchedulesAWaterTickWhenANeighbourChanges() {
		Level level = new Level(false);
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = place(level, "table_1_leg_birch", POS, LOOK_EAST);
		assertTrue(wet.m_61143_(BlockStateProperties.f_61362_));
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		place(level, "table_4_leg_oak", POS.m_7494_(), LOOK_EAST);
		// The tick is expected at POS, the wet table's cell, after the block above it changes.
		assertSame(Fluids.f_76193_, level.scheduledFluidTicks.get(POS));
		place(level, "lamp_off", POS.m_7494_().m_7494_(), LOOK_EAST);
		assertNull(level.scheduledFluidTicks.get(POS.m_7494_()), "a dry table schedules nothing");
	}
}
