/*
 * Forge creates this class for mod pokenom; its preInit handler passes the loading event straight
 * to its own ElementsPokNom.
 */
package net.mcreator.pokenom;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = PokNom.MODID, version = PokNom.VERSION)
public class PokNom {
	public static final String MODID = "pokenom";
	public static final String VERSION = "1.0";
	public ElementsPokNom elements = new ElementsPokNom();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}
}
