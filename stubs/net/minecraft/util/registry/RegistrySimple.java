// Stand-in (see README).
package net.minecraft.util.registry;

import java.util.*;

public class RegistrySimple<K, V> implements IRegistry<K, V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();
	@Override public V func_82594_a(K name) { return registryObjects.get(name); }
	@Override public void putObject(K key, V value) { registryObjects.put(key, value); }
	public Set<K> getKeys() { return registryObjects.keySet(); }
	@Override public Iterator<V> iterator() { return registryObjects.values().iterator(); }
}
