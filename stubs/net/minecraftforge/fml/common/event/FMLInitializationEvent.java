// Stand-in for Forge's FMLInitializationEvent, not Forge's own code.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which gives the mod's state and side.
 */
public class FMLInitializationEvent {
}
