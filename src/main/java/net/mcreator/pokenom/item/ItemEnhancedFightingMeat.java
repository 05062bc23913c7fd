/*
 * One static Item, named pokenom:enhancedfightingmeat, created when its class loads.
 */
package net.mcreator.pokenom.item;

import net.minecraft.item.Item;

public class ItemEnhancedFightingMeat {
	public static final Item block = new Item().setRegistryName("pokenom", "enhancedfightingmeat");
}
