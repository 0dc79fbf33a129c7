/*
 * preInit, run by dye_ore at pre-initialization, builds a new plant-material Block into the static
 * block field, registers it, then registers an ItemBlock for it under the same name.
 */
package net.mcreator.dye_ore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The rainbow flower, a plant block that the dye bench turns into dyes. Its item is registered
 * with it: a block with no registered item becomes air in an ItemStack.
 */
public class MCreatorRainbowFlower extends dye_ore.ModElement {
	public static Block block;

	public MCreatorRainbowFlower(dye_ore instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151585_k).setRegistryName("rainbowflower");
		ForgeRegistries.BLOCKS.register(block);
		// Registering this ItemBlock is what gives the block an item; stacks of the block built
		// before this line hold air.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("rainbowflower"));
	}
}
