// Stand-in (see README).
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();
	public V func_82594_a(K name) { return registryObjects.get(name); }
	public void putObject(K key, V value) { registryObjects.put(key, value); }
	@Override public Iterator<V> iterator() { return registryObjects.values().iterator(); }
}
