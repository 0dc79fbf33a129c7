// Stand-in for Minecraft 1.12.2's ItemStack, not the game's own code: only what is called.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class ItemStack {
	/** The empty stack: air, count 0. */
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0, 0);

	private final Item item;
	private final int metadata;
	private int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count, metadata);
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** getItem: air once the stack is empty. */
	public Item func_77973_b() {
		return count > 0 ? item : Items.field_190931_a;
	}

	/** getMetadata */
	public int func_77960_j() {
		return metadata;
	}

	/** getCount */
	public int func_190916_E() {
		// Gives the stored count even below zero; Minecraft's getCount gives 0 for an empty stack.
		return count;
	}
}
