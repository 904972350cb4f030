// Stand-in (see README).
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		/** A name without a namespace takes the loading mod's id. */
		public final T setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name)); }
		/**
		 * Allows renaming, while Forge throws if a name is already set.
		 */
		@Override public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}
		@Override public final ResourceLocation getRegistryName() { return registryName; }
	}
}
