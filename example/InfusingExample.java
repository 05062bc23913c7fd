import java.util.HashMap;

import net.mcreator.pokenom.PokNom;
import net.mcreator.pokenom.procedure.ProcedureInfusing;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Plays the game's part for the infusing: it starts the mod, fills the three slots of an infusing
 * inventory from the arguments (each ItemClassName:count, or - for an empty slot), runs the
 * procedure as the infusing block does and prints the slots.
 */
public class InfusingExample {
	public static void main(String[] args) throws Exception {
		new PokNom().preInit(new FMLPreInitializationEvent());
		int x = 0;
		int y = 64;
		int z = 0;
		World world = new World();
		TileEntityLockableLoot inventory = new TileEntityLockableLoot(3);
		world.func_175690_a(new BlockPos(x, y, z), inventory);
		for (int i = 0; i < 3; i++)
			inventory.func_70299_a(i, stackOf(args[i]));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		ProcedureInfusing.executeProcedure(dependencies);
		for (int i = 0; i < 3; i++) {
			ItemStack stack = inventory.func_70301_a(i);
			System.out.println("slot " + i + ": "
					+ (stack.func_190916_E() == 0 ? "empty" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()));
		}
	}

	private static ItemStack stackOf(String arg) throws Exception {
		if (arg.equals("-"))
			return ItemStack.field_190927_a;
		String[] parts = arg.split(":");
		Item item = (Item) Class.forName("net.mcreator.pokenom.item." + parts[0]).getField("block").get(null);
		return new ItemStack(item, Integer.parseInt(parts[1]));
	}
}
