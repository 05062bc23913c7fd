/*
 * One static Item, named pokenom:enhancedelectricmeat, created when its class loads.
 */
package net.mcreator.pokenom.item;

import net.minecraft.item.Item;

public class ItemEnhancedElectricMeat {
	public static final Item block = new Item().setRegistryName("pokenom", "enhancedelectricmeat");
}
