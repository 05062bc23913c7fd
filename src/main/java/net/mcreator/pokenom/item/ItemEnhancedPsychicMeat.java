/*
 * One static Item, named pokenom:enhancedpsychicmeat, created when its class loads.
 */
package net.mcreator.pokenom.item;

import net.minecraft.item.Item;

public class ItemEnhancedPsychicMeat {
	public static final Item block = new Item().setRegistryName("pokenom", "enhancedpsychicmeat");
}
