/*
 * One static Item, named pokenom:flyingbbqcharcoal, created when its class loads.
 */
package net.mcreator.pokenom.item;

import net.minecraft.item.Item;

public class ItemFlyingBbqCharcoal {
	public static final Item block = new Item().setRegistryName("pokenom", "flyingbbqcharcoal");
}
