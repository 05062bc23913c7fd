/*
 * One static Item, named pokenom:enhanceddarkmeat, created when its class loads.
 */
package net.mcreator.pokenom.item;

import net.minecraft.item.Item;

public class ItemEnhancedDarkMeat {
	public static final Item block = new Item().setRegistryName("pokenom", "enhanceddarkmeat");
}
