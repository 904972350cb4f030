// Stand-in (see README).
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.fml.common.*;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();
	/** Client only: on a dedicated server Forge strips the mod's client-only callers, so nothing is kept there. */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		if (Loader.side.isClient())
			entityRenderers.put(entityClass, renderFactory);
	}
}
