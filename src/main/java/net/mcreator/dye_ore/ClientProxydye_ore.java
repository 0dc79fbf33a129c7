/*
 * Client-side proxy whose pre-initialization registers the dye_ore domain with the Forge OBJ model
 * loader; its init step does nothing.
 */
package net.mcreator.dye_ore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydye_ore extends CommonProxydye_ore {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("dye_ore");
	}
}
