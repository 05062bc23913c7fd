/*
 * One static Item, named pokenom:groundbbqcharcoal, created when its class loads.
 */
package net.mcreator.pokenom.item;

import net.minecraft.item.Item;

public class ItemGroundBbqCharcoal {
	public static final Item block = new Item().setRegistryName("pokenom", "groundbbqcharcoal");
}
