package norneren.hthreel.deepend;

import static org.junit.jupiter.api.Assertions.*;
import norneren.hthreel.deepend.block.*;
import norneren.hthreel.deepend.entity.*;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModTest.load(Side.CLIENT);
	}

	@Test
	void registersEveryElementWithItsModelAndRenderer() {
		ModTest.assertRegistered();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(ModelLoader.customModels.containsKey(item) || ModelLoader.customMeshDefinitions.containsKey(item), item.getRegistryName().toString());
		assertTrue(ModelLoader.customStateMappers.containsKey(BlockEndGoo.block));
		assertEquals(new HashSet<>(Arrays.asList(EntityEnderChicken.EntityCustom.class, EntityEnderChicken.EntityArrowCustom.class, EntityYourselfBoss.EntityCustom.class)),
				RenderingRegistry.entityRenderers.keySet());
	}

	@Test
	void everyResourceTheModNamesExists() {
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertModel("deepend:item/" + model.path);
		ModelResourceLocation goo = ModelLoader.customMeshDefinitions.get(BlockEndGoo.item).func_178113_a(new ItemStack(BlockEndGoo.item, 1));
		assertTrue(read("blockstates/" + goo.path + ".json").getAsJsonObject("variants").has(goo.getVariant()));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			JsonObject states = read("blockstates/" + block.getRegistryName().path + ".json");
			for (Map.Entry<String, JsonElement> variant : states.getAsJsonObject("variants").entrySet()) {
				JsonObject state = variant.getValue().getAsJsonObject();
				assertModel((state.has("model") ? state : states.getAsJsonObject("defaults")).get("model").getAsString().replace("deepend:", "deepend:block/"));
			}
		}
		assertTrue(read("sounds.json").has("acityinthesky"));
		for (JsonElement entry : read("loot_tables/endshackruintable.json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString())));
	}

	/** The model file, the textures it names and its parent's, within the mod's domain. */
	private static void assertModel(String location) {
		if (!location.startsWith("deepend:"))
			return;
		JsonObject model = read("models/" + location.substring(8) + ".json");
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				resource("textures/" + texture.getValue().getAsString().substring(8) + ".png");
		assertModel(model.get("parent").getAsString());
	}

	private static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(path))).getAsJsonObject();
	}

	private static InputStream resource(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/deepend/" + path);
		assertNotNull(in, path);
		return in;
	}
}
