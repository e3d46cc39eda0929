/*
 * The lit lamp: it gets light 15 through LampOffBlock's constructor and turns back into LAMP_OFF's
 * default state when used. It inherits the drop fallback, so that fallback gives an item of the
 * lit lamp itself.
 */
package net.mcreator.fastergarlicsfurnituremod.block;

import net.mcreator.fastergarlicsfurnituremod.init.FastergarlicsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LampOnBlock extends LampOffBlock {
	public LampOnBlock() {
		super(15);
	}

	/**
	 * Replaces the parent's use, which would set LAMP_ON again instead of switching the lamp off.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		world.m_7731_(pos, FastergarlicsFurnitureModModBlocks.LAMP_OFF.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
