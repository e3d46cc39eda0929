/*
 * A 45-slot menu: slots 0 to 8 are the table's stacks, 9 to 35 the player's main inventory, and 36
 * to 44 the hotbar. It finds the table by reading a block position from the extra data and using
 * the block entity there. m_7648_ moves a whole stack between the table and the player's slots.
 */
package net.mcreator.fastergarlicsfurnituremod.world.inventory;

import java.util.HashMap;

import net.mcreator.fastergarlicsfurnituremod.init.FastergarlicsFurnitureModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OakBedsideTableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container table;

	public OakBedsideTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FastergarlicsFurnitureModModMenus.OAK_BEDSIDE_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// This cast requires the position to hold a Container block entity.
		this.table = (Container) this.world.m_7702_(pos);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(table, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.table.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// Table slots move into slots 9 to 44, filling from the end, so the first free slot tried
		// is 44, the hotbar's last slot. Player slots move into 0 to 8 from the start. If nothing
		// moves, the empty stack is returned.
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
