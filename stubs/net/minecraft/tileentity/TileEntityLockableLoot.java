// Stand-in for Minecraft's class of this name: a block entity with a number of slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	public TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/** The stack in a slot. */
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Takes up to count items out of a slot and returns them; a slot brought to 0 is empty again. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		int taken = Math.min(count, stack.func_190916_E());
		if (taken <= 0)
			return ItemStack.field_190927_a;
		ItemStack removed = stack.func_77946_l();
		removed.func_190920_e(taken);
		stack.func_190920_e(stack.func_190916_E() - taken);
		if (stack.func_190916_E() == 0)
			slots[index] = ItemStack.field_190927_a;
		return removed;
	}

	/** Sets the stack in a slot. */
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
