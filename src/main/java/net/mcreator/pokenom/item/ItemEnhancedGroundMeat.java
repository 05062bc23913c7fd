/*
 * One static Item, named pokenom:enhancedgroundmeat, created when its class loads.
 */
package net.mcreator.pokenom.item;

import net.minecraft.item.Item;

public class ItemEnhancedGroundMeat {
	public static final Item block = new Item().setRegistryName("pokenom", "enhancedgroundmeat");
}
