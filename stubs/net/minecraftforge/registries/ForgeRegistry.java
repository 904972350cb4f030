// Stand-in (see README).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;

/** Keeps its entries in the game's own registry where the game has one. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> entries;
	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> entries) {
		this.type = type;
		this.entries = entries;
	}
	public ForgeRegistry(Class<V> type) { this(type, new RegistryNamespaced<>()); }
	@Override public Class<V> getRegistrySuperType() { return type; }
	/**
	 * Neither a used name nor a null name is checked here, while Forge rejects both.
	 */
	@Override public void register(V value) { entries.putObject(value.getRegistryName(), value); }
	@Override public V getValue(ResourceLocation key) { return entries.func_82594_a(key); }
	@Override public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		entries.forEach(values::add);
		return values;
	}
}
