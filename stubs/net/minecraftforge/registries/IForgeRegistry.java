// Stand-in (see README).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();
	void register(V value);
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	V getValue(ResourceLocation key);
	Collection<V> getValues();
}
