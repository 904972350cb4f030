// Stand-in (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.*;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface LayerRenderer<E extends EntityLivingBase> {}
