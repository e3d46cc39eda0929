/*
 * Acts as OakBedsideTableBlock, except that its m_142194_ builds a WarpedBedSideTableBlockEntity
 * at the given position and state, whatever the parent would build.
 */
package net.mcreator.fastergarlicsfurnituremod.block;

import net.mcreator.fastergarlicsfurnituremod.block.entity.WarpedBedSideTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedBedSideTableBlock extends OakBedsideTableBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WarpedBedSideTableBlockEntity(pos, state);
	}
}
