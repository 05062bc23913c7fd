/*
 * One static Item, named pokenom:cooked_ghost_meat, created when its class loads.
 */
package net.mcreator.pokenom.item;

import net.minecraft.item.Item;

public class ItemCooked_Ghost_Meat {
	public static final Item block = new Item().setRegistryName("pokenom", "cooked_ghost_meat");
}
