// Stand-in for Minecraft 1.19.2 (not the real class): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/** A door of two halves, the upper one placed with the lower; a right-click opens or closes both. */
public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Defines only half, facing and open; Minecraft's door also has hinge and powered.
		builder.m_61104_(f_52730_, f_52726_, f_52727_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos above = context.m_8083_().m_7494_();
		if (!context.m_43725_().m_8055_(above).m_60629_(context))
			return null;
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Unlike Minecraft, which passes for doors of metal material, every door here toggles on
		// use.
		level.m_7731_(pos, state.m_61122_(f_52727_), 10);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	/** Each half follows the other, and goes when the other goes. */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		// Unlike Minecraft, a lower half here never turns to air when it loses support below.
		if (direction != (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN))
			return super.m_7417_(state, direction, neighbour, level, pos, neighbourPos);
		if (neighbour.m_60713_(this) && neighbour.m_61143_(f_52730_) != half)
			return neighbour.m_61124_(f_52730_, half);
		return Blocks.f_50016_.m_49966_();
	}
}
