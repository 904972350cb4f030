// Stand-in (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}
	public ItemStack func_177082_d(T entity) { return new ItemStack(item, 1); }
	/**
	 * Null here; Minecraft's version returns the block texture atlas.
	 */
	@Override protected ResourceLocation func_110775_a(T entity) { return null; }
}
