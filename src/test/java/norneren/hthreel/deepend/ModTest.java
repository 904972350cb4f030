/*
 * Shared test support. load boots the mod through Loader, but only while DeepEnd.instance is still
 * null, so every test class can call it first. element then fetches a loaded mod element by its
 * class. assertRegistered checks that each Forge registry holds exactly the expected deepend
 * names, and that the furnace, loot, sound and fluid tables hold the mod's entries. Worlds for all
 * tests come from the one server field.
 */
package norneren.hthreel.deepend;

import static org.junit.jupiter.api.Assertions.*;
import norneren.hthreel.deepend.item.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;

/** Loads the mod once in this test JVM, as the stand-in loader does at start. */
public class ModTest {
	/**
	 * Every test class fetches its worlds from this single instance.
	 */
	public static final MinecraftServer server = new MinecraftServer();

	/**
	 * The guard looks only at DeepEnd.instance, so once any test has loaded the mod, the side
	 * given on a later call is ignored.
	 */
	public static void load(Side side) throws Exception {
		if (DeepEnd.instance == null)
			Loader.load(side);
	}

	public static <T extends ElementsDeepEnd.ModElement> T element(Class<T> type) {
		// Takes the first element in the mod's list that is an instance of type; get() throws
		// NoSuchElementException when none matches.
		return type.cast(DeepEnd.instance.elements.elements.stream().filter(type::isInstance).findFirst().get());
	}

	static void assertRegistered() {
		// The trailing space lets the next names be appended directly. The block names are
		// expected again in the item registry, except deependportal, which is added only to the
		// block list.
		String blocks = "endgrass enddirt endgoo endleaves endplanks endstairs endfence wildgrass blockofendium shadowgrass ";
		assertNames(ForgeRegistries.BLOCKS, blocks + "deependportal");
		assertNames(ForgeRegistries.ITEMS, blocks + "deepend endiumhoe endiumpickaxe endiumshovel endiumsword endium endiumingot rads acityinthesky endiumarmorhelmet endiumarmorbody endiumarmorlegs endiumarmorboots");
		assertNames(ForgeRegistries.ENTITIES, "enderchicken entitybulletenderchicken yourselfboss");
		assertNames(ForgeRegistries.BIOMES, "endplains endwoods endbarrne");
		assertSame(ItemEndiumIngot.item, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemEndium.item, 1)).func_77973_b());
		assertTrue(LootTableList.getAll().contains(new ResourceLocation("deepend:endshackruintable")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("deepend:acityinthesky")));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("endgoo")));
	}

	private static void assertNames(IForgeRegistry<?> registry, String names) {
		for (String name : names.split(" "))
			assertNotNull(registry.getValue(new ResourceLocation("deepend", name)), name);
		// The size check makes each list exhaustive: with 11 names, a registry holding a twelfth
		// entry fails, and so does a list that repeats a name.
		assertEquals(names.split(" ").length, registry.getValues().size());
	}
}
