// Stand-in for Forge's IForgeRegistry, not Forge's own code.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	/**
	 * Forge's interface also looks values up by name.
	 */
	void register(V value);
}
