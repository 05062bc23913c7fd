/*
 * Turns one cooked typed meat and the charcoal of the same type, held in the inventory of a block
 * entity at x, y, z, into one enhanced meat of that type. executeProcedure takes its inputs from a
 * map of named dependencies, then tests eighteen meat and charcoal pairs in a fixed else-if chain
 * and acts only on the first pair whose condition holds. A matching branch takes one item from
 * each input slot, writes a single enhanced meat into the output slot and plays a sound at the
 * block. Every read and write fetches the block entity from the world again, so no slot state is
 * kept between steps.
 */
package net.mcreator.pokenom.procedure;

import java.util.HashMap;

import net.mcreator.pokenom.ElementsPokNom;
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no fields and does all of its work in the static executeProcedure; being a
 * ModElement of ElementsPokNom is why it must be built with the shared ElementsPokNom instance.
 */
@ElementsPokNom.ModElement.Tag
public class ProcedureInfusing extends ElementsPokNom.ModElement {
	/**
	 * Hands the shared instance and the number 111 to the ModElement constructor and does nothing
	 * else.
	 */
	public ProcedureInfusing(ElementsPokNom instance) {
		super(instance, 111);
	}

	/**
	 * Runs at most one infusion per call and returns nothing; its only effects are the changes to
	 * the inventory at (x, y, z) and the sound. If the block entity at that position is not a
	 * TileEntityLockableLoot, every slot read below gives an empty stack or a count of 0, and
	 * every write is skipped, so the inventory is left as it was.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world before any cast, so only the first
		// missing or null one is reported, and the method returns before touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Infusing!");
			return;
		}
		// Reached only when x was present; a null y stops the call in the same way.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Infusing!");
			return;
		}
		// The same guard for z, the last coordinate needed to build each BlockPos below.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Infusing!");
			return;
		}
		// The world is needed for every block entity lookup, so without it nothing can be read or
		// changed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Infusing!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer, so each coordinate must be stored as
		// an Integer; a Long or Double under the same key throws ClassCastException here instead
		// of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under world that is not a World also throws ClassCastException; this one
		// reference is captured by every anonymous helper below.
		World world = (World) dependencies.get("world");
		// Slot 0 holds the cooked meat, slot 1 the matching charcoal; the result goes into slot 2 when it is empty
		if (new Object() {
			// Reads slot 0, copies the stack and sets the copy's count to 1 before its item is
			// compared with the cooked normal meat item by reference. Only the item takes part in
			// the test, so a slot holding 5 cooked normal meat matches just as one holding 1 does.
			public ItemStack get() {
				ItemStack retval = new Object() {
					// Fetches the block entity at pos each time it is called; any other kind of
					// block entity, or none at all, yields the shared empty stack rather than
					// null, so the copy and count calls that follow always have an object to act
					// on.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				// The count is changed on the copy, so the stack stored in the block entity keeps
				// its real size; the input is only reduced later, by the removal calls in the
				// branch body.
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCookednormalmeat.block, (int) (1)).func_77973_b()
				&& new Object() {
					// The same single-item read of slot 1, the charcoal; because && stops at the
					// first false operand, it runs only when slot 0 held cooked normal meat.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(ItemNormalBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
					// Gives the item count of slot 2, or 0 when the position has no
					// TileEntityLockableLoot. The condition needs this below 1, so an output slot
					// that already holds anything, even an enhanced normal meat, blocks the
					// infusion; the chain then goes on to test the other pairs, which cannot match
					// a slot 0 holding cooked normal meat unless one of them names that same item.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// A null slot is also reported as a count of 0 and so counts as an
							// empty output slot.
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// Removes one item from slot 0. Each of the three edits fetches the block entity
				// again and repeats the type check, so if the block entity were gone between steps
				// that edit would be skipped instead of throwing.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Removes one item from slot 1; for example, a slot of 3 normal charcoal is left
				// with 2, so one charcoal is spent per enhanced meat made.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// Replaces slot 2 with a new enhanced normal meat stack whose size is slot 2's
				// count plus 1. The condition required that count to be 0 and the two removals
				// above change only slots 0 and 1, so the new stack holds 0 + 1 = 1 item.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedNormalMeat.block,
							(int) ((new Object() {
								// Reads slot 2 again after the removals; it is the same count of 0
								// that the condition checked.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Plays the sound registered under block.lava.extinguish at the block's integer
			// coordinates, in the NEUTRAL category with volume 2 and pitch 2. It runs only after
			// the three slot edits of a matched branch, and passing a null player excludes no one
			// from hearing it.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// The dark pair is tested only when the normal pair's condition failed; slot 0 is read
			// again from the world rather than reused from the first test.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_dark_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Slot 1 must hold dark charcoal; a matching meat with charcoal of another type, such
			// as dark meat with normal charcoal, fails here and the chain moves on.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemDarkBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// The output must be empty here too, so a slot 2 already holding one enhanced dark
			// meat stops the branch instead of growing that stack to 2.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// Takes the cooked dark meat out of slot 0, one item at a time per call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Takes one dark charcoal out of slot 1, so one meat and one charcoal are used for
				// each result.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// Writes a single enhanced dark meat into slot 2, sized from the count of 0 read
				// below plus 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedDarkMeat.block,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// The same sound as the other branches, so the result type cannot be told from the
			// sound alone.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Third pair: cooked bug meat in slot 0, tested only after the normal and dark pairs
			// failed.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_bug_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Checked only once slot 0 holds cooked bug meat; slot 1 must then hold bug charcoal.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemBugBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// An occupied output slot makes this branch fail, the same as when the inputs do not
			// match.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// Removing from slot 0 happens before slot 1 and before the output is written, the
				// same order as every branch.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// One bug charcoal is used; a slot holding only 1 is left empty, and the next call
				// then finds no bug charcoal and makes nothing.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// The result is an enhanced bug meat stack of size 0 + 1 = 1 in slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedBugMeat.block,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Plays the lava extinguish sound once per enhanced meat made.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Fourth pair: cooked dragon meat in slot 0.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_dragon_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Dragon charcoal must be in slot 1; the check compares items only, so its stack size
			// does not matter.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemDragonBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// Slot 2 must read below 1; since the count comes from a non-negative stack size, in
			// practice this means exactly 0.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// One cooked dragon meat leaves slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// One dragon charcoal leaves slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// Slot 2 receives one enhanced dragon meat; calling the procedure again without
				// emptying slot 2 makes nothing more.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedDragonMeat.block,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Sound at the block after the dragon infusion.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Fifth pair: cooked electric meat in slot 0, reached after four failed tests.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_electric_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Slot 1 must hold electric charcoal for the branch to go on.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemElectricBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// The output check reads slot 2 directly, without copying, because only its count is
			// needed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// One cooked electric meat is taken from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// One electric charcoal is taken from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// Slot 2 is set to a fresh enhanced electric meat stack of one item, not merged
				// with anything, since the condition already required it empty.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedElectricMeat.block,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// The sound follows the electric infusion.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Sixth pair: cooked fairy meat in slot 0.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_fairy_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Fairy charcoal is required in slot 1.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemFairyBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// An occupied slot 2 blocks the fairy infusion; removing the output lets the next call
			// run.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// One cooked fairy meat is removed from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// One fairy charcoal is removed from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// One enhanced fairy meat goes into slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedFairyMeat.block,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Sound after the fairy infusion.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Seventh pair: cooked fighting meat in slot 0.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_fighting_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Fighting charcoal in slot 1 completes the input check.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemFightingBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// The fighting branch, like the rest, also requires the output slot to be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// Slot 0 loses one cooked fighting meat; if it held 1 it is now empty.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Slot 1 loses one fighting charcoal.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// Slot 2 gets an enhanced fighting meat stack with count 0 + 1 = 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedFightingMeat.block,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Sound after the fighting infusion.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Eighth pair: cooked fire meat in slot 0.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_fire_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Fire charcoal must be in slot 1.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemFireBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// Count of slot 2 must be 0 for the fire branch to run.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// One cooked fire meat is spent.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// One fire charcoal is spent.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// One enhanced fire meat is placed in slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedFireMeat.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Sound after the fire infusion.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Ninth pair: cooked flying meat in slot 0.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_flying_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Flying charcoal is required in slot 1.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemFlyingBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// The flying branch stops here when slot 2 holds anything.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// One cooked flying meat is removed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// One flying charcoal is removed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// Slot 2 is filled with one enhanced flying meat.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedFlyingMeat.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Sound after the flying infusion.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Tenth pair: cooked ghost meat in slot 0, using the ItemCooked_Ghost_Meat item.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_Ghost_Meat.block, (int) (1)).func_77973_b() && new Object() {
			// Ghost charcoal must be in slot 1.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemGhostBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// The output slot must be empty for the ghost branch.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// One cooked ghost meat is taken.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// One ghost charcoal is taken.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// One enhanced ghost meat is written to slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedGhostMeat.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Sound after the ghost infusion.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Eleventh pair: cooked ground meat in slot 0; the chain tests ground before ice and
			// grass.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_ground_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Ground charcoal is required in slot 1.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemGroundBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// Slot 2 must read 0 for the ground branch.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// One cooked ground meat is used from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// One ground charcoal is used from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// Slot 2 receives one enhanced ground meat.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedGroundMeat.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Sound after the ground infusion.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Twelfth pair: cooked ice meat in slot 0.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_ice_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Ice charcoal is required in slot 1.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemIceBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// The ice branch needs an empty slot 2.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// One cooked ice meat is removed from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// One ice charcoal is removed from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// One enhanced ice meat is placed in slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedIceMeat.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Sound after the ice infusion.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Thirteenth pair: cooked grass meat in slot 0.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_grass_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Grass charcoal must be in slot 1.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemGrassBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// The output slot must be empty for the grass branch.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// One cooked grass meat is spent.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// One grass charcoal is spent.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// Slot 2 gets one enhanced grass meat.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedGrassMeat.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Sound after the grass infusion.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Fourteenth pair: cooked poison meat in slot 0.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_poison_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Poison charcoal is required in slot 1.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemPoisonBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// Slot 2 must be empty for the poison branch.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// One cooked poison meat is taken from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// One poison charcoal is taken from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// The output item for this pair is ItemEnhancedPosionMeat, one of it, written to
				// slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedPosionMeat.block,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Sound after the poison infusion.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Fifteenth pair: cooked psychic meat in slot 0.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_psychic_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Psychic charcoal must be in slot 1.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemPsychicBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// The psychic branch needs slot 2 to read 0.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// One cooked psychic meat is removed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// One psychic charcoal is removed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// One enhanced psychic meat goes into slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedPsychicMeat.block,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Sound after the psychic infusion.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Sixteenth pair: cooked rock meat in slot 0.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_rock_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Rock charcoal is required in slot 1.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemRockBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// The output slot must be empty for the rock branch.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// One cooked rock meat is spent.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// One rock charcoal is spent.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// Slot 2 is set to one enhanced rock meat.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedRockMeat.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Sound after the rock infusion.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Seventeenth pair: cooked steel meat in slot 0.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_steel_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Steel charcoal must be in slot 1.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemSteelBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// Slot 2 must read 0 for the steel branch.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// One cooked steel meat is used.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// One steel charcoal is used.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// One enhanced steel meat is written to slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedSteelMeat.block,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Sound after the steel infusion.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (new Object() {
			// Last pair: cooked water meat in slot 0. If this test fails too, the chain ends with
			// no slot changed and no sound played.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemCooked_water_meat.block, (int) (1)).func_77973_b() && new Object() {
			// Water charcoal is required in slot 1.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(ItemWaterBbqCharcoal.block, (int) (1)).func_77973_b() && new Object() {
			// The water branch, like all the others, needs an empty output slot.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 1) {
			{
				// One cooked water meat is removed from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// One water charcoal is removed from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// One enhanced water meat is placed in slot 2, the last result the chain can
				// produce.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemEnhancedWaterMeat.block,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1))));
			}
			// Sound after the water infusion; since the branches are an else-if chain, at most one
			// sound plays per call.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		}
	}
}
