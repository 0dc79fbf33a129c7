/*
 * Base proxy whose pre-initialization and initialization hooks are both empty; the client subclass
 * overrides them.
 */
package net.mcreator.dye_ore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxydye_ore {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
