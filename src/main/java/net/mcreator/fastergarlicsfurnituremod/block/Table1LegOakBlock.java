/*
 * Inherits everything from Table4LegOakBlock except m_5940_. Its shape, in sixteenths of a block,
 * joins a 14-by-14 top spanning heights 12 to 14 to a single 2-by-2 centre leg from 0 to 12.
 */
package net.mcreator.fastergarlicsfurnituremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Table1LegOakBlock extends Table4LegOakBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(this.m_49796_(1, 12, 1, 15, 14, 15), this.m_49796_(7, 0, 7, 9, 12, 9));
	}
}
