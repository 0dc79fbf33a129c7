// Stand-in for Minecraft 1.12.2's Items, not the game's own code: the two items that are called.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Air, the item of an empty stack. */
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	/** The dye; its metadata is the colour. */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
