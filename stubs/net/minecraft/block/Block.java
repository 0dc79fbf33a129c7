// Stand-in for Minecraft 1.12.2's Block, not the game's own code: only what the mod calls. This
// stand-in places no blocks, so a block keeps neither its material nor its name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		return this;
	}
}
