// Stand-in (see README).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private String name;
	public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }
	public <T extends E> EntityEntryBuilder<T> entity(Class<? extends T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}
	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		return this;
	}
	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}
	/**
	 * This method and egg drop their arguments, while Forge keeps the tracking settings and adds a
	 * spawn egg.
	 */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntryBuilder<E> egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return new EntityEntry(entity, name).setRegistryName(id); }
}
