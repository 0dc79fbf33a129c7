/*
 * Loads the mod for the side in args[0], setting dye_ore.proxy from its @SidedProxy annotation
 * before firing pre-initialization and then initialization, so the flower block and its item exist
 * before any stack of it is built. main then sets a chest at (10, 64, -3) in a new World and fills
 * slots 0 and 1. It calls MCreatorDyeBenchFunction.executeProcedure with x, y and z matching that
 * position and prints the slots before and after. It then calls it once more without the world
 * entry.
 */
package example;

import java.lang.reflect.Method;
import java.util.HashMap;

import net.mcreator.dye_ore.CommonProxydye_ore;
import net.mcreator.dye_ore.MCreatorDyeBenchFunction;
import net.mcreator.dye_ore.MCreatorRainbowFlower;
import net.mcreator.dye_ore.dye_ore;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Starts the mod as Forge would, on the stand-in of Minecraft and Forge in stubs/, then uses the
 * dye bench as the game would. Argument: client (the default) or server.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "client");
		System.out.println("proxy: " + dye_ore.proxy.getClass().getName());
		// DyeOreTest checks that a client start leaves dye_ore in this set.
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);

		World world = new World();
		TileEntityChest chest = new TileEntityChest();
		world.func_175690_a(new BlockPos(10, 64, -3), chest);
		// Must follow load: the stack takes its item from the block when built, and before the
		// ItemBlock is registered that item is air.
		chest.func_70299_a(0, new ItemStack(MCreatorRainbowFlower.block, 2));
		chest.func_70299_a(1, new ItemStack(Items.field_151100_aR, 5, 4));
		HashMap<String, Object> dependencies = new HashMap<>();
		// x, y and z must equal the chest's coordinates; BlockPos equality goes by coordinates,
		// not identity.
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		System.out.print("before:\n" + slots(chest));
		MCreatorDyeBenchFunction.executeProcedure(dependencies);
		System.out.print("after:\n" + slots(chest));
		dependencies.remove("world");
		MCreatorDyeBenchFunction.executeProcedure(dependencies);
		System.out.print("after a run without world:\n" + slots(chest));
	}

	/**
	 * Forge's part: puts the side's proxy from the @SidedProxy field, builds the mod and fires
	 * pre-initialization and initialization at its event handlers.
	 */
	public static void load(String side) throws Exception {
		SidedProxy sided = dye_ore.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Any side but exactly "server" gets the client proxy, so "Server" loads the client one.
		String proxy = side.equals("server") ? sided.serverSide() : sided.clientSide();
		dye_ore.proxy = (CommonProxydye_ore) Class.forName(proxy).newInstance();
		// Each load builds a new mod, whose pre-initialization replaces
		// MCreatorRainbowFlower.block; stacks made from an earlier block keep that block's item.
		dye_ore mod = new dye_ore();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : dye_ore.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Each slot that is not empty, a line each: slot, item, metadata, count. */
	public static String slots(TileEntityLockableLoot inventory) {
		StringBuilder lines = new StringBuilder();
		// Reads exactly 27 slots, the chest's size; the inventory must have at least that many.
		for (int slot = 0; slot < 27; slot++) {
			ItemStack stack = inventory.func_70301_a(slot);
			if (stack.func_190916_E() > 0)
				lines.append("  slot " + slot + ": " + stack.func_77973_b().getRegistryName() + " metadata "
						+ stack.func_77960_j() + " x" + stack.func_190916_E() + "\n");
		}
		return lines.toString();
	}
}
