/*
 * An unlit lamp block that swaps itself for the lit lamp when used, and drops itself when its loot
 * table gives nothing.
 */
package net.mcreator.fastergarlicsfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fastergarlicsfurnituremod.init.FastergarlicsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class LampOffBlock extends Block {
	public LampOffBlock() {
		this(0);
	}

	/**
	 * The light level is fixed per instance: the lambda ignores the state and returns the
	 * constructor's value, which is 0 here and 15 from LampOnBlock.
	 */
	protected LampOffBlock(int light) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60953_(s -> light));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Puts LAMP_ON's default state at this same position; LampOnBlock does the reverse, so
		// each use toggles the lamp.
		world.m_7731_(pos, FastergarlicsFurnitureModModBlocks.LAMP_ON.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the parent wins whenever there is any; only an empty result falls back to one
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
