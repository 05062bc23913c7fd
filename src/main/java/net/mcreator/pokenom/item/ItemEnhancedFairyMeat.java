/*
 * One static Item, named pokenom:enhancedfairymeat, created when its class loads.
 */
package net.mcreator.pokenom.item;

import net.minecraft.item.Item;

public class ItemEnhancedFairyMeat {
	public static final Item block = new Item().setRegistryName("pokenom", "enhancedfairymeat");
}
