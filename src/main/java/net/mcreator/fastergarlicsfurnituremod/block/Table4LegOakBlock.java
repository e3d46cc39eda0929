/*
 * Defines a table block whose state carries a horizontal FACING and a WATERLOGGED flag; m_7926_
 * registers both and the constructor defaults them to NORTH and false. m_5573_ sets them on
 * placement, m_6843_ and m_6943_ rotate or mirror FACING, and m_5888_ with m_7417_ use WATERLOGGED
 * to report the held fluid and schedule its ticks. m_5940_ outlines a tabletop standing on four
 * corner legs, while m_5909_ stays empty for every state. m_7381_ drops the block itself whenever
 * the loot lookup returns nothing.
 */
package net.mcreator.fastergarlicsfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Table4LegOakBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Table4LegOakBlock() {
		// Strength 1 to break and 10 against blasts; the closing lambda gives false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// super(...) already built the state definition through m_7926_, so both properties can be
		// set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state holds no fluid; a waterlogged table gives false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same empty shape is returned regardless of state, getter, position or context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				// The top covers 1 to 15 across at height 12 to 14, and each leg is a 2×2 post
				// from 0 to 12 in one corner; every case lists the same five boxes in a different
				// order, so the outline never changes with FACING.
				shape = Shapes.m_83124_(this.m_49796_(1, 12, 1, 15, 14, 15),
						this.m_49796_(1, 0, 1, 3, 12, 3), this.m_49796_(1, 0, 13, 3, 12, 15), this.m_49796_(13, 0, 1, 15, 12, 3), this.m_49796_(13, 0, 13, 15, 12, 15));
				break;
			}
			case EAST: {
				shape = Shapes.m_83124_(this.m_49796_(1, 12, 1, 15, 14, 15),
						this.m_49796_(13, 0, 1, 15, 12, 3), this.m_49796_(1, 0, 1, 3, 12, 3), this.m_49796_(13, 0, 13, 15, 12, 15), this.m_49796_(1, 0, 13, 3, 12, 15));
				break;
			}
			case WEST: {
				shape = Shapes.m_83124_(this.m_49796_(1, 12, 1, 15, 14, 15),
						this.m_49796_(1, 0, 13, 3, 12, 15), this.m_49796_(13, 0, 13, 15, 12, 15), this.m_49796_(1, 0, 1, 3, 12, 3), this.m_49796_(13, 0, 1, 15, 12, 3));
				break;
			}
			default: {
				shape = Shapes.m_83124_(this.m_49796_(1, 12, 1, 15, 14, 15),
						this.m_49796_(13, 0, 13, 15, 12, 15), this.m_49796_(13, 0, 1, 15, 12, 3), this.m_49796_(1, 0, 13, 3, 12, 15), this.m_49796_(1, 0, 1, 3, 12, 3));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Matches the exact fluid type at the placement position against the one m_5888_ reports.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes the opposite of the context's direction, e.g. SOUTH gives NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED carries over as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Queues a tick for the held fluid at this position after that fluid's own delay, so
			// it can respond to the neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the loot result is empty; gives one stack of this block in an
		// immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
