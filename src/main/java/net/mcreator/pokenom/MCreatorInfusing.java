/*
 * Checks the container at one block position against eighteen fixed pairs of a cooked meat and a
 * charcoal. When a pair sits in slots 0 and 1 while slot 2 reads as empty, it calls func_70298_a
 * on slots 0 and 1, writes the matching enhanced meat into slot 2 and plays a sound at the
 * position. executeProcedure is the only entry point: it reads x, y, z and world from the
 * dependency map and stops with a message on standard error if any is missing. It then walks an
 * if/else-if chain whose tests are small anonymous helper objects that look the block up again on
 * every call. No state is kept between calls; everything is read from and written back to the
 * block at (x, y, z).
 */
package net.mcreator.pokenom;

import java.util.HashMap;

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
 * Extends Elementspokenom.ModElement and carries its Tag annotation but declares no fields. The
 * only behaviour beyond construction is the static executeProcedure, which needs no instance and
 * shares nothing with one.
 */
@Elementspokenom.ModElement.Tag
public class MCreatorInfusing extends Elementspokenom.ModElement {
	/**
	 * Only forwards the given Elementspokenom instance and the constant 111 to the base
	 * constructor. Nothing in this file reads that number back, so whatever it does is settled by
	 * the base class alone.
	 */
	public MCreatorInfusing(Elementspokenom instance) {
		super(instance, 111);
	}

	/**
	 * Expects x, y and z to hold Integer values and world to hold a World; it returns nothing and
	 * shows success only through the changed slots and the sound. A call where every key is
	 * present but no pair matches, or where slot 2 is occupied, leaves the container as it was.
	 * Each call produces at most one enhanced meat, because slot 2 must read below 1 before any
	 * branch acts. Turning a stack of five meats therefore takes five calls, each made after slot
	 * 2 has been emptied again.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both make get return null, so either case prints
		// the message and returns before any block is read.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorInfusing!");
			return;
		}
		// The checks run in the order x, y, z, world and each returns at once, so when several
		// keys are absent only the first one is named in the output.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorInfusing!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorInfusing!");
			return;
		}
		// The world check comes last. A map lacking both z and world prints only the z message,
		// and either way the method returns before touching any block.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorInfusing!");
			return;
		}
		// Casting Object to int unboxes through Integer, so a coordinate stored as Long or Double
		// passes the null checks above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A world entry that is not a World throws ClassCastException at this cast, again after
		// the null checks have already passed.
		World world = (World) dependencies.get("world");
		// Slot 0 holds the cooked meat, slot 1 the matching charcoal; the result goes into an empty slot 2
		if (((new Object() {
			// Looks the block up again on every call rather than reusing an earlier result, so
			// each test sees the container as it is at that moment. When the block is not a
			// TileEntityLockableLoot, it returns ItemStack.field_190927_a instead of reading a
			// slot, so the func_77973_b comparison that follows still receives a stack and not
			// null.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The BlockPos is rebuilt from the same x, y, z at every call site. The anonymous
				// object only carries this lookup and is discarded once getItemStack has returned.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					// Callers of this helper pass only slot 0 or slot 1. Slot 2 is read through
					// the separate getAmount helper, which yields a number instead of a stack.
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCookednormalmeat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					// Runs only when the slot 0 test has already passed, because && stops at the
					// first false operand. The match is a reference comparison (==) between the
					// func_77973_b results of the slot's stack and of a fresh one-count stack of
					// MCreatorNormalBbqCharcoal.block. The count of 1 in that fresh stack plays no
					// part in the match, so a slot holding 64 charcoal matches just as one holding
					// 1 does.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorNormalBbqCharcoal.block, (int) (1)).func_77973_b()) && (((new Object() {
					// Yields the slot's func_190916_E value, or 0 when the block is not a
					// TileEntityLockableLoot or the slot returns null. The surrounding test
					// requires this value to be below 1: with 0 the branch is taken, and with 1 or
					// more the whole condition is false and control moves on to the next else-if.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// Only a direct null is caught here. Any non-null stack, whatever it
							// holds, reports its own func_190916_E value.
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						// The guard also treats this 0 as free. A position whose block is not a
						// TileEntityLockableLoot therefore passes the slot 2 test, and only the
						// slot 0 and slot 1 tests can reject it.
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				// Each of the three writes fetches the block again at the same position and
				// repeats the instanceof test. If the block there is not a TileEntityLockableLoot,
				// every write is skipped without any message.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Slot 0 is handled first, then slot 1, then slot 2 is written. The condition
				// above has already read all three slots, and these writes rely on those readings,
				// since nothing is checked again between them.
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				// The same func_70298_a call with the count 1 is applied to slot 1, so both input
				// slots get identical treatment for the single output.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				// Unlike the two blocks above, this one also tests _ent for null. instanceof
				// already yields false for null, so both forms behave the same.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedNormalMeat.block, (int) ((new Object() {
								// Slot 2 is read again here, after slots 0 and 1 were changed but
								// before slot 2 is written. Since the guard required a value below
								// 1, the usual reading is 0, so 0 + 1 builds a new ItemStack of
								// MCreatorEnhancedNormalMeat.block with count 1 and func_70299_a
								// places it in slot 2.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									// The argument is evaluated only after the outer instanceof
									// test has passed. This fallback 0 is therefore reached only
									// if the fresh lookup returns something other than _ent.
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			// Called after all three writes and outside their instanceof tests, so it runs
			// whenever the branch is taken. It passes a null EntityPlayer, the integer block
			// coordinates with no offset added, the SoundEvent that
			// SoundEvent.field_187505_a.func_82594_a returns for block.lava.extinguish cast to
			// SoundEvent, category NEUTRAL, and two float arguments of 2.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Reached only when some test of the normal branch failed. It repeats the same three
			// tests, writes and sound, pairing MCreatorCooked_dark_meat in slot 0 with
			// MCreatorDarkBbqCharcoal in slot 1 and producing MCreatorEnhancedDarkMeat. Every
			// later branch is also an else-if, so one call acts on at most one pair even if
			// several tests could pass.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_dark_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorDarkBbqCharcoal.block, (int) (1)).func_77973_b()) && (((new Object() {
					// Slot 2 must again read below 1. A slot 2 holding an enhanced meat of any
					// kind blocks this pair too, so this method never adds one kind of output on
					// top of another in slot 2.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				// The block is fetched from the world again instead of reusing the lookups made by
				// the condition. Every write therefore acts on whatever sits at the position at
				// this moment.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedDarkMeat.block, (int) ((new Object() {
								// The count is re-read after slots 0 and 1 changed. The new stack
								// is built from MCreatorEnhancedDarkMeat.block with that count
								// plus one.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			// The sound arguments are identical in all eighteen branches. The sound alone
			// therefore does not show which pair was converted.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Bug pair: MCreatorCooked_bug_meat in slot 0 and MCreatorBugBbqCharcoal in slot 1,
			// giving MCreatorEnhancedBugMeat. By the time this slot 0 test runs, the normal and
			// dark branches have each made at least one block lookup in this call, so at least two
			// lookups have already happened.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_bug_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorBugBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// As in the earlier branches, this test sits last in the && chain. It is
					// evaluated only when both the meat and the charcoal have already matched.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				// The write calls sit in separate braces so that each _ent is its own local
				// variable. Merging the blocks would declare _ent twice in one scope, which does
				// not compile, so the names would have to change.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				// The output stack is always built new, with MCreatorEnhancedBugMeat.block and a
				// count one higher than slot 2's reading. No existing stack in slot 2 is reused or
				// grown.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedBugMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Dragon pair: MCreatorCooked_dragon_meat in slot 0 and MCreatorDragonBbqCharcoal in
			// slot 1, giving MCreatorEnhancedDragonMeat. Its tests and writes follow the same
			// order as in the branches above.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_dragon_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorDragonBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// A block that is not a TileEntityLockableLoot reads as 0 here as well. This
					// slot 2 test alone therefore cannot reject such a position.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				// Writes into slot 2 only through func_70299_a with a complete new stack. Whatever
				// slot 2 held before the write is not merged with it.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedDragonMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Electric pair: MCreatorCooked_electric_meat in slot 0 and
			// MCreatorElectricBbqCharcoal in slot 1, giving MCreatorEnhancedElectricMeat. The ==
			// comparisons here require the very same object from both func_77973_b calls, not
			// merely an equal one.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_electric_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorElectricBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// The helper is declared afresh for each use instead of being shared. Changing
					// how empty slots are read means editing every copy of getAmount in every
					// branch, including the one inside each output write.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedElectricMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			// The cast of the func_82594_a result to SoundEvent happens at every call. A result of
			// another type would throw ClassCastException only once a branch has already changed
			// the slots.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Fairy pair: MCreatorCooked_fairy_meat in slot 0 and MCreatorFairyBbqCharcoal in slot
			// 1, giving MCreatorEnhancedFairyMeat. The fresh one-count ItemStack built for the
			// comparison is used only for its func_77973_b result and is never placed into any
			// slot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_fairy_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorFairyBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				// The func_70298_a calls pass the slot number and the count 1 as literals. Every
				// branch therefore treats one meat and one charcoal as the cost of one output.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedFairyMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Fighting pair: MCreatorCooked_fighting_meat in slot 0 and
			// MCreatorFightingBbqCharcoal in slot 1, giving MCreatorEnhancedFightingMeat. The
			// (int) casts on x, y, z and the slot numbers leave the values as they are, because
			// they are already int.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_fighting_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorFightingBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// A true result here, combined with the two matches before it, is the only way
					// into this branch's writes. Any one false test skips straight to the fire
					// branch.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedFightingMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Fire pair: MCreatorCooked_fire_meat in slot 0 and MCreatorFireBbqCharcoal in slot 1,
			// giving MCreatorEnhancedFireMeat. Pairs are tried in the order they are written, so
			// if two pairs ever yielded the same func_77973_b results, the earlier branch would
			// always win.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_fire_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorFireBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				// The null test here adds nothing to the instanceof test. Removing either part
				// alone leaves the behaviour unchanged, but removing both would cast without
				// checking.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedFireMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			// The sound comes last in the branch. If it throws, the slot changes made just before
			// it remain in place.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Flying pair: MCreatorCooked_flying_meat in slot 0 and MCreatorFlyingBbqCharcoal in
			// slot 1, giving MCreatorEnhancedFlyingMeat. It is reached only after the eight
			// earlier branches have each rejected the current slots.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_flying_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorFlyingBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// With slot 2 holding anything that reports 1 or more, every branch fails at
					// this point. A call then changes nothing even when slots 0 and 1 hold a valid
					// pair.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedFlyingMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Ghost pair: MCreatorCooked_Ghost_Meat in slot 0 and MCreatorGhostBbqCharcoal in slot
			// 1, giving MCreatorEnhancedGhostMeat. The class names are used exactly as declared
			// elsewhere, so renaming any of them means editing this branch as well.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_Ghost_Meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorGhostBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				// Slot 2 is always the output slot. Moving the output elsewhere means changing the
				// slot number both here and in the getAmount calls that read slot 2 in the
				// condition and in the count.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedGhostMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Ground pair: MCreatorCooked_ground_meat in slot 0 and MCreatorGroundBbqCharcoal in
			// slot 1, giving MCreatorEnhancedGroundMeat. The three tests, three writes and sound
			// match the first branch step for step.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_ground_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorGroundBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// The slot 2 count is read in full here and again inside the output write. A
					// single branch therefore reads slot 2 twice, once before and once after slots
					// 0 and 1 change.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedGroundMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Ice pair: MCreatorCooked_ice_meat in slot 0 and MCreatorIceBbqCharcoal in slot 1,
			// giving MCreatorEnhancedIceMeat. It is tested only after the ground branch has
			// rejected the slots.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_ice_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorIceBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				// As in every branch, the slot 0 write comes before the slot 1 write. Nothing
				// between them checks the result of the first.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedIceMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Grass pair: MCreatorCooked_grass_meat in slot 0 and MCreatorGrassBbqCharcoal in slot
			// 1, giving MCreatorEnhancedGrassMeat. It sits after ice in the chain, and the
			// branches follow no alphabetical order.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_grass_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorGrassBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				// The count of the new stack is computed by the same anonymous getAmount pattern
				// as the guard. In the usual case, where slot 2 read 0, the enhanced grass meat
				// therefore starts at 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedGrassMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Poison pair: MCreatorCooked_poison_meat in slot 0 and MCreatorPoisonBbqCharcoal in
			// slot 1, giving MCreatorEnhancedPosionMeat. The output class is the one referenced at
			// the write below, spelled as declared.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_poison_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorPoisonBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				// The output block is MCreatorEnhancedPosionMeat.block. A branch's output is
				// decided only by which class is named here, independently of the tests above.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedPosionMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Psychic pair: MCreatorCooked_psychic_meat in slot 0 and MCreatorPsychicBbqCharcoal
			// in slot 1, giving MCreatorEnhancedPsychicMeat. At least fourteen block lookups, one
			// per earlier branch, precede its first test.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_psychic_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorPsychicBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				// Each write looks the block up again. A branch that runs makes three further
				// lookups here, plus one for the slot 2 count inside the output write.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedPsychicMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Rock pair: MCreatorCooked_rock_meat in slot 0 and MCreatorRockBbqCharcoal in slot 1,
			// giving MCreatorEnhancedRockMeat. The slot 0 helper, like every other, returns
			// ItemStack.field_190927_a when the block is not a TileEntityLockableLoot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_rock_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorRockBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				// Only a TileEntityLockableLoot receives the new stack. Any other block at the
				// position leaves the enhanced rock meat unwritten, while the sound call below
				// still runs.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedRockMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Steel pair: MCreatorCooked_steel_meat in slot 0 and MCreatorSteelBbqCharcoal in slot
			// 1, giving MCreatorEnhancedSteelMeat. It is the second-to-last pair tried in each
			// call.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_steel_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorSteelBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// As everywhere else, the guard reads slot 2 through a getAmount that falls
					// back to 0. An empty or null slot 2 is what lets the steel pair through.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedSteelMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		} else if (((new Object() {
			// Water pair: MCreatorCooked_water_meat in slot 0 and MCreatorWaterBbqCharcoal in slot
			// 1, giving MCreatorEnhancedWaterMeat. A call that converts this pair makes at least
			// 17 lookups in the earlier branches and 7 here (3 tests, 3 writes and 1 count read),
			// so at least 24 block lookups in total.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorCooked_water_meat.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorWaterBbqCharcoal.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < 1))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a((int) (1), 1);
				}
			}
			{
				// The last write of the method. Slots 0 and 1 have already been handled at this
				// point, so the water branch leaves the container in the same final arrangement as
				// every other branch.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2),
							new ItemStack(MCreatorEnhancedWaterMeat.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)));
			}
			// The chain ends without a final else. When no pair matches, the method returns with
			// the container unchanged, no sound played and nothing printed.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 2, (float) 2);
		}
	}
}
