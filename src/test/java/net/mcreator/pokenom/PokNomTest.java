/*
 * Runs pre-initialization on a new mod and requires a ProcedureInfusing among its elements, which
 * holds only if that class is tagged and directly extends ModElement.
 */
package net.mcreator.pokenom;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pokenom.procedure.ProcedureInfusing;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

class PokNomTest {
	@Test
	void preInitCreatesTheTaggedElements() {
		PokNom mod = new PokNom();
		mod.preInit(new FMLPreInitializationEvent());
		assertTrue(mod.elements.getElements().stream().anyMatch(element -> element instanceof ProcedureInfusing));
	}
}
