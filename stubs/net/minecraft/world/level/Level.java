// Stand-in for Minecraft 1.19.2 (not the real class): only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;

/** A world in memory: block states and block entities by position; it records scheduled fluid ticks and dropped stacks. */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Map<BlockPos, Fluid> scheduledFluidTicks = new HashMap<>();
	public final List<ItemStack> droppedStacks = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// The delay is ignored and one fluid per position is kept, unlike Minecraft, which ticks
		// it after the delay.
		scheduledFluidTicks.put(pos, fluid);
	}

	/** Stores the state, lets the old block react to its removal, makes the block entity, then updates the neighbours' shapes. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		states.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			m_7731_(neighbour, m_8055_(neighbour).m_60728_(direction.m_122424_(), state, this, neighbour, pos), flags);
		}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			return false;
		if (dropBlock)
			droppedStacks.addAll(state.m_60724_(new LootContext.Builder()));
		// Always leaves air, where Minecraft puts the block of the position's fluid, so a
		// waterlogged block would leave water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
