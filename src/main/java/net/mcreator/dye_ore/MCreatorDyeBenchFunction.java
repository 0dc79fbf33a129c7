/*
 * Turns one flower in slot 0 of the container block at the given coordinates into dye spread over
 * slots 1 through 12. The procedure reads its position and world from a string-keyed dependency
 * map and stops with an error message if any entry is missing. It then inspects slot 0. When that
 * slot holds the item of MCreatorRainbowFlower.block with matching metadata, each output slot is
 * overwritten with a dye stack three larger than its current count, each slot with its own
 * metadata. Only after all writes is one item removed from slot 0.
 */
package net.mcreator.dye_ore;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element whose only behavior is the static procedure; it declares no fields of its own.
 */
public class MCreatorDyeBenchFunction extends dye_ore.ModElement {
	/**
	 * Passes the owning mod instance to the superclass constructor; executeProcedure does not use
	 * it.
	 */
	public MCreatorDyeBenchFunction(dye_ore instance) {
		super(instance);
	}

	/**
	 * Expects keys x, y and z holding Integer values and key world holding a World; there is no
	 * client or server check, so it runs on whichever side calls it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing or null dependency prints a message to standard error and returns before
		// any inventory is touched, so a partial map changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDyeBenchFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDyeBenchFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDyeBenchFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDyeBenchFunction!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so a value stored as another numeric type
		// such as Long throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The condition builds two throwaway anonymous objects that each read slot 0 again; the
		// first compares the item, the second the metadata, and && skips the second read when the
		// items differ.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Looks up the tile entity at the position; anything that is not a
						// TileEntityLockableLoot, including no tile entity at all, yields the
						// empty stack instead.
						TileEntity inv = (TileEntity) world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				// The slot's stack is copied before its count is set to one, so the check never
				// changes what the container holds.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorRainbowFlower.block, (int) (1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = (TileEntity) world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorRainbowFlower.block, (int) (1)).func_77960_j()) {
			{
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				// Setting the slot replaces whatever is there with a new dye stack whose count is
				// the slot's current count plus three, whatever item occupied it; for example four
				// items of any kind in slot 1 become seven dye items with metadata 1, and an empty
				// slot becomes three.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, new ItemStack(Items.field_151100_aR,
							(int) (new Object() {
								// Counts the stack in the given slot; a missing or non-loot tile
								// entity counts as zero, and a null stack does too.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = (TileEntity) world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) + (int) 3, (int) 1));
				}
			}
			{
				// Slot 2 follows slot 1 exactly with metadata 2, so two items already there become
				// five dye items.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Items.field_151100_aR,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = (TileEntity) world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + (int) 3, (int) 2));
				}
			}
			{
				// Slot 3 gets metadata 5, so the values 3 and 4 are never written to any output
				// slot.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 3, new ItemStack(Items.field_151100_aR,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = (TileEntity) world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + (int) 3, (int) 5));
				}
			}
			{
				// From slot 3 onward the metadata is the slot number plus 2. Slots 1 and 2 use 1 and
				// 2.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				// These writes assume the container has slots up to index 12.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 4, new ItemStack(Items.field_151100_aR,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = (TileEntity) world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + (int) 3, (int) 6));
				}
			}
			{
				// Slot 5 gets metadata 7; like every block it fetches the tile entity again and
				// skips its write when that is not a TileEntityLockableLoot.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(Items.field_151100_aR,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = (TileEntity) world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 5)) + (int) 3, (int) 7));
				}
			}
			{
				// Slot 6 gets metadata 8; with nine items already present it ends up holding
				// twelve dye items.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(Items.field_151100_aR,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = (TileEntity) world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 6)) + (int) 3, (int) 8));
				}
			}
			{
				// The added count is always three, independent of how many flowers sit in slot 0,
				// since each call consumes only one.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 7, new ItemStack(Items.field_151100_aR,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = (TileEntity) world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 7)) + (int) 3, (int) 9));
				}
			}
			{
				// Slot 8 gets metadata 10.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 8, new ItemStack(Items.field_151100_aR,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = (TileEntity) world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 8)) + (int) 3, (int) 10));
				}
			}
			{
				// Slot 9 gets metadata 11.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(Items.field_151100_aR,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = (TileEntity) world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 9)) + (int) 3, (int) 11));
				}
			}
			{
				// Slot 10 gets metadata 12.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 10, new ItemStack(Items.field_151100_aR,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = (TileEntity) world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 10)) + (int) 3, (int) 12));
				}
			}
			{
				// Slot 11 gets metadata 13.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 11, new ItemStack(Items.field_151100_aR,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = (TileEntity) world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 11)) + (int) 3, (int) 13));
				}
			}
			{
				// Slot 12 gets metadata 14, the last and highest value written.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 12, new ItemStack(Items.field_151100_aR,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = (TileEntity) world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 12)) + (int) 3, (int) 14));
				}
			}
			{
				// Runs only after all twelve writes and removes one item from slot 0, so each call
				// consumes one flower; the instanceof test also rejects a null tile entity.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
		}
	}
}
