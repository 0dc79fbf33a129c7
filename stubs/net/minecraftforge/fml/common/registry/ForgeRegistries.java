// Stand-in for Forge's ForgeRegistries, not Forge's own code. The block registry keeps its blocks;
// registering an ItemBlock is what gives its block an item.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ArrayList<Block>()::add;
	/**
	 * Stores only the block-to-item link; Forge's registry keeps each item under its name.
	 */
	public static final IForgeRegistry<Item> ITEMS = item -> {
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
	};
}
