/*
 * Places each wood's vertical slabs and log slabs through TestWorld as a player would, then checks
 * the state, shape and drops left behind. Every case starts in a new Level, and a log slab placed
 * twice in one cell must become a double slab that drops two.
 */
package net.mcreator.fastergarlicsfurnituremod;

import static net.mcreator.fastergarlicsfurnituremod.TestWorld.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class SlabTest {
	@Test
	void verticalSlabsStandAsHalfABlockAtTheirBackAndDropThemselves() {
		// Maps the player's yaw to the facing the block should get, which is the opposite of where
		// the player looks: LOOK_NORTH is 180, which Direction.m_122364_ turns into NORTH, so the
		// slab must face SOUTH.
		Map<Float, Direction> facing = Map.of(LOOK_NORTH, Direction.SOUTH, LOOK_EAST, Direction.WEST, LOOK_SOUTH, Direction.NORTH, LOOK_WEST, Direction.EAST);
		// Each box is the half on the side away from the facing, given in sixteenths: facing SOUTH
		// keeps z from 0 to 8, which is the north half.
		Map<Direction, AABB> back = Map.of(Direction.SOUTH, box(0, 0, 0, 16, 16, 8), Direction.WEST, box(8, 0, 0, 16, 16, 16),
				Direction.NORTH, box(0, 0, 8, 16, 16, 16), Direction.EAST, box(0, 0, 0, 8, 16, 16));
		for (String wood : WOODS) {
			for (String name : new String[]{"vertical_slab_" + wood, "vertical_slab_" + wood + "_log"}) {
				for (Map.Entry<Float, Direction> look : facing.entrySet()) {
					Level level = new Level(false);
					BlockState state = place(level, name, POS, look.getKey());
					assertEquals(look.getValue(), state.m_61143_(BlockStateProperties.f_61374_), name);
					assertEquals(Set.of(back.get(look.getValue())), boxes(state.m_60808_(level, POS)), name + " facing " + look.getValue());
					assertDrops(breakBlock(level, POS), item(name), 1);
				}
			}
		}
	}

	@Test
	void logSlabsOfWoodDoubleUpAndDropOnePerHalf() {
		for (String wood : WOODS) {
			String name = wood.equals("acacia") ? "log_slab_acacia" : wood + "_log_slab";
			Level level = new Level(false);
			BlockState single = place(level, name, POS, LOOK_NORTH);
			assertSame(Material.f_76320_, single.m_60767_(), name);
			assertEquals(SlabType.BOTTOM, single.m_61143_(SlabBlock.f_56353_), name);
			assertDrops(breakBlock(level, POS), item(name), 1);
			place(level, name, POS, LOOK_NORTH);
			// The placement aims at the bottom slab already in the cell, so BlockPlaceContext
			// keeps that same cell only if the slab reports it can be replaced.
			assertEquals(SlabType.DOUBLE, place(level, name, POS, LOOK_NORTH).m_61143_(SlabBlock.f_56353_), name);
			assertDrops(breakBlock(level, POS), item(name), 2);
		}
	}
}
