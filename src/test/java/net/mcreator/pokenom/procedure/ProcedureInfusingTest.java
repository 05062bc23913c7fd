/*
 * Tests the infusing procedure against a World subclass that holds a three-slot inventory at a
 * fixed position and captures sounds. Each test builds a fresh SoundWorld with chosen stacks,
 * passes a map of x, y, z and world to ProcedureInfusing.executeProcedure, then inspects the slots
 * and recorded sounds. The cases are one successful infusion per type, inputs that must leave
 * everything alone, and maps that are incomplete or point where no inventory stands.
 */
package net.mcreator.pokenom.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pokenom.item.ItemBugBbqCharcoal;
import net.mcreator.pokenom.item.ItemCooked_Ghost_Meat;
import net.mcreator.pokenom.item.ItemCooked_bug_meat;
import net.mcreator.pokenom.item.ItemCooked_dark_meat;
import net.mcreator.pokenom.item.ItemCooked_dragon_meat;
import net.mcreator.pokenom.item.ItemCooked_electric_meat;
import net.mcreator.pokenom.item.ItemCooked_fairy_meat;
import net.mcreator.pokenom.item.ItemCooked_fighting_meat;
import net.mcreator.pokenom.item.ItemCooked_fire_meat;
import net.mcreator.pokenom.item.ItemCooked_flying_meat;
import net.mcreator.pokenom.item.ItemCooked_grass_meat;
import net.mcreator.pokenom.item.ItemCooked_ground_meat;
import net.mcreator.pokenom.item.ItemCooked_ice_meat;
import net.mcreator.pokenom.item.ItemCooked_poison_meat;
import net.mcreator.pokenom.item.ItemCooked_psychic_meat;
import net.mcreator.pokenom.item.ItemCooked_rock_meat;
import net.mcreator.pokenom.item.ItemCooked_steel_meat;
import net.mcreator.pokenom.item.ItemCooked_water_meat;
import net.mcreator.pokenom.item.ItemCookednormalmeat;
import net.mcreator.pokenom.item.ItemDarkBbqCharcoal;
import net.mcreator.pokenom.item.ItemDragonBbqCharcoal;
import net.mcreator.pokenom.item.ItemElectricBbqCharcoal;
import net.mcreator.pokenom.item.ItemEnhancedBugMeat;
import net.mcreator.pokenom.item.ItemEnhancedDarkMeat;
import net.mcreator.pokenom.item.ItemEnhancedDragonMeat;
import net.mcreator.pokenom.item.ItemEnhancedElectricMeat;
import net.mcreator.pokenom.item.ItemEnhancedFairyMeat;
import net.mcreator.pokenom.item.ItemEnhancedFightingMeat;
import net.mcreator.pokenom.item.ItemEnhancedFireMeat;
import net.mcreator.pokenom.item.ItemEnhancedFlyingMeat;
import net.mcreator.pokenom.item.ItemEnhancedGhostMeat;
import net.mcreator.pokenom.item.ItemEnhancedGrassMeat;
import net.mcreator.pokenom.item.ItemEnhancedGroundMeat;
import net.mcreator.pokenom.item.ItemEnhancedIceMeat;
import net.mcreator.pokenom.item.ItemEnhancedNormalMeat;
import net.mcreator.pokenom.item.ItemEnhancedPosionMeat;
import net.mcreator.pokenom.item.ItemEnhancedPsychicMeat;
import net.mcreator.pokenom.item.ItemEnhancedRockMeat;
import net.mcreator.pokenom.item.ItemEnhancedSteelMeat;
import net.mcreator.pokenom.item.ItemEnhancedWaterMeat;
import net.mcreator.pokenom.item.ItemFairyBbqCharcoal;
import net.mcreator.pokenom.item.ItemFightingBbqCharcoal;
import net.mcreator.pokenom.item.ItemFireBbqCharcoal;
import net.mcreator.pokenom.item.ItemFlyingBbqCharcoal;
import net.mcreator.pokenom.item.ItemGhostBbqCharcoal;
import net.mcreator.pokenom.item.ItemGrassBbqCharcoal;
import net.mcreator.pokenom.item.ItemGroundBbqCharcoal;
import net.mcreator.pokenom.item.ItemIceBbqCharcoal;
import net.mcreator.pokenom.item.ItemNormalBbqCharcoal;
import net.mcreator.pokenom.item.ItemPoisonBbqCharcoal;
import net.mcreator.pokenom.item.ItemPsychicBbqCharcoal;
import net.mcreator.pokenom.item.ItemRockBbqCharcoal;
import net.mcreator.pokenom.item.ItemSteelBbqCharcoal;
import net.mcreator.pokenom.item.ItemWaterBbqCharcoal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProcedureInfusingTest {
	/** Each type's cooked meat, charcoal and enhanced meat. */
	private static final Item[][] TYPES = { { ItemCookednormalmeat.block, ItemNormalBbqCharcoal.block, ItemEnhancedNormalMeat.block },
			{ ItemCooked_dark_meat.block, ItemDarkBbqCharcoal.block, ItemEnhancedDarkMeat.block },
			{ ItemCooked_bug_meat.block, ItemBugBbqCharcoal.block, ItemEnhancedBugMeat.block },
			{ ItemCooked_dragon_meat.block, ItemDragonBbqCharcoal.block, ItemEnhancedDragonMeat.block },
			{ ItemCooked_electric_meat.block, ItemElectricBbqCharcoal.block, ItemEnhancedElectricMeat.block },
			{ ItemCooked_fairy_meat.block, ItemFairyBbqCharcoal.block, ItemEnhancedFairyMeat.block },
			{ ItemCooked_fighting_meat.block, ItemFightingBbqCharcoal.block, ItemEnhancedFightingMeat.block },
			{ ItemCooked_fire_meat.block, ItemFireBbqCharcoal.block, ItemEnhancedFireMeat.block },
			{ ItemCooked_flying_meat.block, ItemFlyingBbqCharcoal.block, ItemEnhancedFlyingMeat.block },
			{ ItemCooked_Ghost_Meat.block, ItemGhostBbqCharcoal.block, ItemEnhancedGhostMeat.block },
			{ ItemCooked_ground_meat.block, ItemGroundBbqCharcoal.block, ItemEnhancedGroundMeat.block },
			{ ItemCooked_ice_meat.block, ItemIceBbqCharcoal.block, ItemEnhancedIceMeat.block },
			{ ItemCooked_grass_meat.block, ItemGrassBbqCharcoal.block, ItemEnhancedGrassMeat.block },
			{ ItemCooked_poison_meat.block, ItemPoisonBbqCharcoal.block, ItemEnhancedPosionMeat.block },
			{ ItemCooked_psychic_meat.block, ItemPsychicBbqCharcoal.block, ItemEnhancedPsychicMeat.block },
			{ ItemCooked_rock_meat.block, ItemRockBbqCharcoal.block, ItemEnhancedRockMeat.block },
			{ ItemCooked_steel_meat.block, ItemSteelBbqCharcoal.block, ItemEnhancedSteelMeat.block },
			{ ItemCooked_water_meat.block, ItemWaterBbqCharcoal.block, ItemEnhancedWaterMeat.block } };
	/**
	 * Same coordinates as the x, y and z that dependencies() supplies, so the procedure's
	 * block-entity lookup finds the inventory placed here.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	/** A world that checks each sound it plays is the lava-extinguish sound and records its position, category, volume and pitch. */
	private static class SoundWorld extends World {
		/**
		 * One entry per sound played, formatted by func_184148_a below; an empty list means the
		 * procedure played nothing.
		 */
		final List<String> sounds = new ArrayList<>();
		/**
		 * A field initializer, so it exists before the constructor body places it in the world.
		 */
		final TileEntityLockableLoot inventory = new TileEntityLockableLoot(3);

		/**
		 * Fills slots from index 0; slots not given stay the empty stack, and more than three
		 * stacks would overflow the slot array.
		 */
		SoundWorld(ItemStack... slots) {
			func_175690_a(POS, inventory);
			for (int i = 0; i < slots.length; i++)
				inventory.func_70299_a(i, slots[i]);
		}

		/**
		 * Replaces the base world's printing with a check and a record, so a test can compare
		 * sounds exactly.
		 */
		@Override
		public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
				float pitch) {
			// The explicit minecraft domain equals the default domain of the registered
			// block.lava.extinguish, so the registry returns that very instance; any other sound
			// fails the test inside the procedure's call.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraft:block.lava.extinguish")), sound);
			// Doubles and floats print with a decimal part, so x 3 and volume 2 are recorded as
			// 3.0 and 2.0.
			sounds.add(x + " " + y + " " + z + " " + category + " " + volume + " " + pitch);
		}

		/**
		 * Reads through the stack's getters, which report null and 0 for any empty stack, so
		 * assertSlot(i, null, 0) accepts any empty slot.
		 */
		void assertSlot(int index, Item item, int count) {
			ItemStack stack = inventory.func_70301_a(index);
			assertSame(item, stack.func_77973_b());
			assertEquals(count, stack.func_190916_E());
		}

		/**
		 * Identity checks require each slot to hold the very stack object placed there, and no
		 * sound may have been recorded.
		 */
		void assertUnchanged(ItemStack... slots) {
			for (int i = 0; i < slots.length; i++)
				assertSame(slots[i], inventory.func_70301_a(i));
			assertEquals(0, sounds.size());
		}
	}

	/**
	 * A new map each call, so a test may remove or overwrite keys without affecting other calls.
	 */
	private static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void eachPairInfusesOneEnhancedMeat() {
		// A fresh world per type keeps one type's slots and sounds from carrying into the next.
		for (Item[] type : TYPES) {
			// Two meats and one charcoal of the same type, with slot 2 left empty by the
			// constructor.
			SoundWorld world = new SoundWorld(new ItemStack(type[0], 2), new ItemStack(type[1], 1));
			ProcedureInfusing.executeProcedure(dependencies(world));
			// One infusion takes one of each input: meat 2 becomes 1, charcoal 1 becomes 0 so its
			// slot reads empty, and slot 2 gains one enhanced meat.
			world.assertSlot(0, type[0], 1);
			world.assertSlot(1, null, 0);
			world.assertSlot(2, type[2], 1);
			// Exactly one sound, at the dependency coordinates, in category NEUTRAL with volume 2
			// and pitch 2.
			assertEquals(Collections.singletonList("3.0 64.0 -7.0 NEUTRAL 2.0 2.0"), world.sounds);
		}
	}

	@Test
	void noInfusionWithoutAMatchingPairAndAnEmptyOutput() {
		// Ghost meat with fire charcoal: the types differ, so nothing may change even though the
		// output slot is empty.
		ItemStack[] mismatched = { new ItemStack(ItemCooked_Ghost_Meat.block, 2), new ItemStack(ItemFireBbqCharcoal.block, 1),
				ItemStack.field_190927_a };
		SoundWorld world = new SoundWorld(mismatched);
		ProcedureInfusing.executeProcedure(dependencies(world));
		world.assertUnchanged(mismatched);
		// A matching fire pair, blocked only because slot 2 already holds an enhanced fire meat.
		ItemStack[] fullOutput = { new ItemStack(ItemCooked_fire_meat.block, 2), new ItemStack(ItemFireBbqCharcoal.block, 1),
				new ItemStack(ItemEnhancedFireMeat.block, 1) };
		world = new SoundWorld(fullOutput);
		ProcedureInfusing.executeProcedure(dependencies(world));
		world.assertUnchanged(fullOutput);
		// A count of 0 makes the stack empty, so slot 0 reports no item although it was built with
		// fire meat.
		ItemStack[] noMeat = { new ItemStack(ItemCooked_fire_meat.block, 0), new ItemStack(ItemFireBbqCharcoal.block, 1), ItemStack.field_190927_a };
		world = new SoundWorld(noMeat);
		ProcedureInfusing.executeProcedure(dependencies(world));
		world.assertUnchanged(noMeat);
	}

	@Test
	void missingDependencyOrInventoryChangesNothing() {
		// A valid rock pair, so any change here could only come from the procedure running despite
		// bad dependencies.
		ItemStack[] pair = { new ItemStack(ItemCooked_rock_meat.block, 1), new ItemStack(ItemRockBbqCharcoal.block, 1), ItemStack.field_190927_a };
		SoundWorld world = new SoundWorld(pair);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each message into the byte buffer at once; the original stream is
		// restored in the finally block for later tests.
		System.setErr(new PrintStream(printed, true));
		try {
			HashMap<String, Object> dependencies = dependencies(world);
			dependencies.remove("world");
			ProcedureInfusing.executeProcedure(dependencies);
			// This call lacks both world and y, yet the expected output names only y, so the
			// procedure must stop at the first missing key and check y before world.
			dependencies.remove("y");
			ProcedureInfusing.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// One line per call, each ended by the platform line separator that println writes.
		assertEquals("Failed to load dependency world for procedure Infusing!" + System.lineSeparator()
				+ "Failed to load dependency y for procedure Infusing!" + System.lineSeparator(), printed.toString());
		world.assertUnchanged(pair);
		HashMap<String, Object> elsewhere = dependencies(world);
		// x 4 moves the lookup one block from POS; BlockPos equality finds no block entity there,
		// so the inventory at POS must stay as it was.
		elsewhere.put("x", 4);
		ProcedureInfusing.executeProcedure(elsewhere);
		world.assertUnchanged(pair);
	}
}
