// Stand-in for Minecraft 1.19.2 (not the real class): only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Moves the stack into slots start to end-1: first onto stacks of the same item, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		// Unlike Minecraft, this stub never asks a slot whether it may take the stack, and its
		// empty-slot pass keeps filling further slots instead of stopping after one.
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				int room = slot.m_5866_(stack) - there.m_41613_();
				if (room <= 0 || (pass == 0) == there.m_41619_() || pass == 0 && !ItemStack.m_150942_(stack, there))
					continue;
				int count = Math.min(room, stack.m_41613_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(there.m_41613_() + count);
				stack.m_41774_(count);
				slot.m_5852_(placed);
				moved = true;
			}
		}
		return moved;
	}
}
