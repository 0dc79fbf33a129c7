// Stand-in for Minecraft 1.12.2's Material, not the game's own code: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	/** Plants. */
	public static final Material field_151585_k = new Material();
}
