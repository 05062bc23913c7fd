// Stand-in for Minecraft's class of this name: a count of one item. A stack with no item or a count of 0 is empty: it has no item and a count of 0.
package net.minecraft.item;

public class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	private boolean isEmpty() {
		return item == null || count <= 0;
	}

	/** The item. */
	public Item func_77973_b() {
		return isEmpty() ? null : item;
	}

	/** The count. */
	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	/** A copy; the copy of an empty stack is the empty stack. */
	public ItemStack func_77946_l() {
		return isEmpty() ? field_190927_a : new ItemStack(item, count);
	}

	/** Sets the count. */
	public void func_190920_e(int count) {
		this.count = count;
	}
}
