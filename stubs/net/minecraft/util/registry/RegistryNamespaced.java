// Stand-in for Minecraft's class of this name: objects registered by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<K, V>();

	public void register(K key, V value) {
		objects.put(key, value);
	}

	/** The object registered under key, or null. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}
}
