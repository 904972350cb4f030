// Stand-in (see README).
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.*;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();
	/**
	 * A repeated id is ignored here, while Minecraft throws.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		LOOT_TABLES.add(id);
		return id;
	}
	public static Set<ResourceLocation> getAll() { return LOOT_TABLES; }
}
