/*
 * Reuses OakBedsideTableBlockEntity as it is, passing it the BIRCH_BED_SIDE_TABLE type, whose
 * get() works only once block entity types are registered.
 */
package net.mcreator.fastergarlicsfurnituremod.block.entity;

import net.mcreator.fastergarlicsfurnituremod.init.FastergarlicsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BirchBedSideTableBlockEntity extends OakBedsideTableBlockEntity {
	public BirchBedSideTableBlockEntity(BlockPos position, BlockState state) {
		super(FastergarlicsFurnitureModModBlockEntities.BIRCH_BED_SIDE_TABLE.get(), position, state);
	}
}
