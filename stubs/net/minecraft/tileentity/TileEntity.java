// Stand-in for Minecraft 1.12.2's TileEntity, not the game's own code.
package net.minecraft.tileentity;

/**
 * Empty, with no world, position or saved data, which Minecraft's TileEntity holds.
 */
public class TileEntity {
}
