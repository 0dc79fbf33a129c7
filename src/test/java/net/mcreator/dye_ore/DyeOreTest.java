/*
 * Before each test the mod is loaded server-side, a chest is set at (1, 2, 3) in a new World, the
 * dependency map points at it, and slot 1 gets 5 dye of metadata 4. Tests fill slot 0 only after
 * that, since each load replaces MCreatorRainbowFlower.block. They then run executeProcedure and
 * compare slots through getStackInSlot or the text of Start.slots.
 */
package net.mcreator.dye_ore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import example.Start;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;

public class DyeOreTest {
	/**
	 * JUnit makes a new test object per test, so each test has its own chest and map.
	 */
	private final TileEntityChest chest = new TileEntityChest();
	private final HashMap<String, Object> dependencies = new HashMap<>();

	@Before
	public void startServerWithChest() throws Exception {
		Start.load("server");
		World world = new World();
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		chest.func_70299_a(1, new ItemStack(Items.field_151100_aR, 5, 4));
	}

	@Test
	public void clientStartAddsObjDomainAndRegistersFlowerItem() throws Exception {
		Start.load("client");
		assertTrue(OBJLoader.INSTANCE.domains.contains("dye_ore"));
		// A stack built after the client load must have a real item, not air; this holds only once
		// the ItemBlock is registered.
		assertNotSame(Items.field_190931_a, new ItemStack(MCreatorRainbowFlower.block, 1).func_77973_b());
	}

	@Test
	public void dyeBenchTurnsOneFlowerIntoTwelveDyeStacks() {
		chest.func_70299_a(0, new ItemStack(MCreatorRainbowFlower.block, 2));
		MCreatorDyeBenchFunction.executeProcedure(dependencies);
		assertSame(new ItemStack(MCreatorRainbowFlower.block, 1).func_77973_b(), chest.func_70301_a(0).func_77973_b());
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
		// Slot 1 must end with 8 dye of metadata 1, slots 2 to 12 with 3 each, and slot 13 stays
		// empty.
		int[] metadata = { 1, 2, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 };
		for (int slot = 1; slot <= 12; slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			assertSame(Items.field_151100_aR, stack.func_77973_b());
			assertEquals(metadata[slot - 1], stack.func_77960_j());
			assertEquals(slot == 1 ? 8 : 3, stack.func_190916_E());
		}
		assertEquals(0, chest.func_70301_a(13).func_190916_E());
	}

	@Test
	public void dyeBenchChangesNothingWithoutFlowerDependencyOrContainer() {
		String before = Start.slots(chest);
		MCreatorDyeBenchFunction.executeProcedure(dependencies);
		// Start.slots gives the same text only if no non-empty slot changed; the message names the
		// case.
		assertEquals("slot 0 empty", before, Start.slots(chest));

		chest.func_70299_a(0, new ItemStack(Items.field_151100_aR, 2, 0));
		before = Start.slots(chest);
		MCreatorDyeBenchFunction.executeProcedure(dependencies);
		assertEquals("slot 0 another item", before, Start.slots(chest));

		chest.func_70299_a(0, new ItemStack(MCreatorRainbowFlower.block, 2));
		before = Start.slots(chest);
		dependencies.remove("world");
		MCreatorDyeBenchFunction.executeProcedure(dependencies);
		assertEquals("world missing", before, Start.slots(chest));

		// getTileEntity gives null at (1, 2, 3) in this new World.
		dependencies.put("world", new World());
		MCreatorDyeBenchFunction.executeProcedure(dependencies);
		assertEquals("no container at the position", before, Start.slots(chest));
	}
}
