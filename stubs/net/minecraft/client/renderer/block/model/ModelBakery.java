// Stand-in (see README).
package net.minecraft.client.renderer.block.model;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<>();
	/**
	 * Replaces earlier names; Forge's adds them.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) { itemVariants.put(item, Arrays.asList(names)); }
}
