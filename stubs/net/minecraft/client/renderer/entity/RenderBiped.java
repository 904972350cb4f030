// Stand-in (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { super(renderManager, model, shadowSize); }
	/**
	 * Null here, unlike Minecraft's biped renderer, which returns a default skin texture.
	 */
	@Override protected net.minecraft.util.ResourceLocation func_110775_a(T entity) { return null; }
}
