/*
 * Reuses OakBedsideTableBlockEntity as it is, passing it the SPRUCE_BED_SIDE_TABLE type, whose
 * get() works only once block entity types are registered.
 */
package net.mcreator.fastergarlicsfurnituremod.block.entity;

import net.mcreator.fastergarlicsfurnituremod.init.FastergarlicsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceBedSideTableBlockEntity extends OakBedsideTableBlockEntity {
	public SpruceBedSideTableBlockEntity(BlockPos position, BlockState state) {
		super(FastergarlicsFurnitureModModBlockEntities.SPRUCE_BED_SIDE_TABLE.get(), position, state);
	}
}
