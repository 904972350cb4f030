// Stand-in (see README).
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> customStateMappers = new LinkedHashMap<>();
	/** Only metadata 0 is kept: the mod registers no other. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { customModels.put(item, model); }
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) { customMeshDefinitions.put(item, meshDefinition); }
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) { customStateMappers.put(block, mapper); }
}
