/*
 * Acts as OakBedsideTableBlock, except that its m_142194_ builds a CrimsonBedSideTableBlockEntity
 * at the given position and state, whatever the parent would build.
 */
package net.mcreator.fastergarlicsfurnituremod.block;

import net.mcreator.fastergarlicsfurnituremod.block.entity.CrimsonBedSideTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonBedSideTableBlock extends OakBedsideTableBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrimsonBedSideTableBlockEntity(pos, state);
	}
}
