/*
 * One static Item, named pokenom:cooked_ice_meat, created when its class loads.
 */
package net.mcreator.pokenom.item;

import net.minecraft.item.Item;

public class ItemCooked_ice_meat {
	public static final Item block = new Item().setRegistryName("pokenom", "cooked_ice_meat");
}
