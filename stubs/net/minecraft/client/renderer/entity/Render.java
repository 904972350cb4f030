// Stand-in (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	protected Render(RenderManager renderManager) { this.renderManager = renderManager; }
	protected abstract ResourceLocation func_110775_a(T entity);
}
