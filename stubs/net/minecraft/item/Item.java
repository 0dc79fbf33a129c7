// Stand-in for Minecraft 1.12.2's Item, not the game's own code: only what the mod calls, and the
// link from a block to the item registered for it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class Item {
	/** Filled by ForgeRegistries.ITEMS when an ItemBlock is registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private String registryName;

	/** getItemFromBlock: the item registered for the block, or air when there is none. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
	}

	public Item setRegistryName(String name) {
		// Keeps any name, even a second one; Forge throws if a name is already set.
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
