// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot, not the game's own code: an inventory of
// item stacks, with only the calls that the mod makes.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** setInventorySlotContents */
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	/** decrStackSize: takes up to count items from the slot and returns them. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = slots[index].func_77946_l();
		// A count of -2 gives a stack of -2 and adds 2 to the slot; Minecraft returns the empty
		// stack.
		taken.func_190920_e(Math.min(count, taken.func_190916_E()));
		slots[index].func_190920_e(slots[index].func_190916_E() - taken.func_190916_E());
		return taken;
	}
}
