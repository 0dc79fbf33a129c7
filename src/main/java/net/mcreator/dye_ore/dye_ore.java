/*
 * Forge sets the static proxy from @SidedProxy, builds this class and calls its handlers. preInit
 * passes the event to each element in list order and then to the proxy, while init reaches only
 * the proxy.
 */
package net.mcreator.dye_ore;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class, which Forge loads. It creates the mod's elements with itself as their
 * instance, and hands Forge's events to them and to the side's proxy.
 */
@Mod(modid = "dye_ore")
public class dye_ore {
	@SidedProxy(clientSide = "net.mcreator.dye_ore.ClientProxydye_ore", serverSide = "net.mcreator.dye_ore.CommonProxydye_ore")
	public static CommonProxydye_ore proxy;

	/**
	 * Built per instance, so each new dye_ore makes fresh elements; the flower registers before
	 * the dye bench's element.
	 */
	private final List<ModElement> elements = Arrays.asList(new MCreatorRainbowFlower(this),
			new MCreatorDyeBenchFunction(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
		// A null proxy throws NullPointerException here, after the elements have already run.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	/**
	 * A part of the mod: a block, a procedure. An element that registers something overrides
	 * pre-initialization.
	 */
	public static class ModElement {
		public ModElement(dye_ore instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
