// Stand-in (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;
	/**
	 * Drops the renderer, which Minecraft's stores.
	 */
	public LayerArmorBase(RenderLivingBase<?> renderer) { func_177177_a(); }
	protected abstract void func_177177_a();
}
