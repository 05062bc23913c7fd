/*
 * Called from PokNom's pre-initialization, preInit turns the event's annotation data into live
 * elements by reflection, and getElements hands out that same mutable list.
 */
package net.mcreator.pokenom;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's element registry: it finds the classes tagged ModElement.Tag and keeps one instance of
 * each, sorted by sortid.
 */
public class ElementsPokNom {
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement qualify; a tagged class one level further
				// down, or an unrelated one, is skipped silently.
				if (clazz.getSuperclass() == ElementsPokNom.ModElement.class)
					elements.add((ElementsPokNom.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failure, such as a missing constructor taking an ElementsPokNom, ends the scan
			// there, yet elements already added are kept and still sorted.
			e.printStackTrace();
		}
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPokNom elements;
		protected final int sortid;

		public ModElement(ElementsPokNom elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: sortid 3 against 7 gives -4, so 3 comes first; equal sortids
			// compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
