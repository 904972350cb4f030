// Stand-in (see README).
package net.minecraft.util.registry;

public interface IRegistry<K, V> extends Iterable<V> {
	V func_82594_a(K name);
	void putObject(K key, V value);
}
