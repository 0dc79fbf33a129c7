// Stand-in for Forge's FMLPreInitializationEvent, not Forge's own code.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which also gives the mod's log and configuration file.
 */
public class FMLPreInitializationEvent {
}
