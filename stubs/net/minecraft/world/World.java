// Stand-in for Minecraft 1.12.2's World, not the game's own code: it keeps tile entities by
// position, and nothing else.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	/** getTileEntity: null where there is none. */
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** setTileEntity */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		// Only stores it; Minecraft also sets the tile entity's position and world.
		tileEntities.put(pos, tileEntity);
	}
}
