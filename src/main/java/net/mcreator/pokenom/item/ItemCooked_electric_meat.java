/*
 * One static Item, named pokenom:cooked_electric_meat, created when its class loads.
 */
package net.mcreator.pokenom.item;

import net.minecraft.item.Item;

public class ItemCooked_electric_meat {
	public static final Item block = new Item().setRegistryName("pokenom", "cooked_electric_meat");
}
