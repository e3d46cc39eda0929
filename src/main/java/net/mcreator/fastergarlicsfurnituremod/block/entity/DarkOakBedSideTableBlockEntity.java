/*
 * Reuses OakBedsideTableBlockEntity as it is, passing it the DARK_OAK_BED_SIDE_TABLE type, whose
 * get() works only once block entity types are registered.
 */
package net.mcreator.fastergarlicsfurnituremod.block.entity;

import net.mcreator.fastergarlicsfurnituremod.init.FastergarlicsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakBedSideTableBlockEntity extends OakBedsideTableBlockEntity {
	public DarkOakBedSideTableBlockEntity(BlockPos position, BlockState state) {
		super(FastergarlicsFurnitureModModBlockEntities.DARK_OAK_BED_SIDE_TABLE.get(), position, state);
	}
}
