package norneren.hthreel.deepend;

import static org.junit.jupiter.api.Assertions.*;
import norneren.hthreel.deepend.block.*;
import norneren.hthreel.deepend.creativetab.*;
import norneren.hthreel.deepend.item.*;
import norneren.hthreel.deepend.world.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ModTest.load(Side.SERVER);
	}

	@Test
	void creativeTabShowsEndGrassAndHoldsTheModsItems() {
		assertSame(Item.func_150898_a(BlockEndGrass.block), TabEndExpansion.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item != BlockEndGoo.item)
				assertSame(TabEndExpansion.tab, item.getCreativeTab(), item.getRegistryName().toString());
	}

	@Test
	void grassesDropOneEndDirtAndWildGrassSustainsPlants() {
		for (Block grass : new Block[] { BlockEndGrass.block, BlockShadowGrass.block, BlockWildGrass.block }) {
			NonNullList<ItemStack> drops = NonNullList.create();
			grass.getDrops(drops, null, null, grass.func_176223_P(), 0);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(BlockEndDirt.block), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		assertTrue(BlockWildGrass.block.canSustainPlant(BlockWildGrass.block.func_176223_P(), null, null, EnumFacing.UP, new IPlantable() {}));
	}

	@Test
	void endiumIsABeaconBaseAndStairsAndFenceAreNotOpaque() {
		assertTrue(BlockBlockOfEndium.block.isBeaconBase(null, null, null));
		assertFalse(BlockEndStairs.block.func_149662_c(BlockEndStairs.block.func_176223_P()));
		assertFalse(BlockEndFence.block.func_149662_c(BlockEndFence.block.func_176223_P()));
	}

	@Test
	void endiumToolsAnswerTheirToolClassAndSpeed() {
		assertEquals(Collections.singleton("sword"), ItemEndiumSword.item.getToolClasses(null));
		assertEquals("ENDIUMSWORD", ((ItemSword) ItemEndiumSword.item).getToolMaterialName());
		assertEquals(Collections.singleton("pickaxe"), ItemEndiumPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), ItemEndiumShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemEndiumHoe.item.getToolClasses(null));
		assertEquals(-3.0F, ((ItemTool) ItemEndiumPickaxe.item).getAttackSpeed());
		assertEquals(-2.9F, ((ItemTool) ItemEndiumShovel.item).getAttackSpeed());
	}

	@Test
	void endiumArmourIsFourPiecesOfOneMaterialInTheirSlots() {
		Item[] pieces = { ItemEndiumArmor.boots, ItemEndiumArmor.legs, ItemEndiumArmor.body, ItemEndiumArmor.helmet };
		for (int i = 0; i < 4; i++) {
			assertEquals(EntityEquipmentSlot.values()[2 + i], ((ItemArmor) pieces[i]).armorType);
			assertSame(((ItemArmor) pieces[0]).getArmorMaterial(), ((ItemArmor) pieces[i]).getArmorMaterial());
		}
	}

	@Test
	void endGooIsAFluidWithBucketWhoseLakesFormInTheEndAndTheDeepEndOnly() {
		assertSame(FluidRegistry.getFluid("endgoo"), ((BlockFluidClassic) BlockEndGoo.block).getFluid());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("endgoo")));
		assertTrue(lakes(1, 0) > 0);
		assertTrue(lakes(WorldDeepEnd.DIMID, 64) > 0);
		assertEquals(0, lakes(0, 128));
	}

	/** Runs the goo's world generation as for dimension dim over ground at x to x + 31. */
	private static int lakes(int dim, int x) {
		World world = ModTest.server.func_71218_a(0);
		for (int i = x; i < x + 32; i++)
			for (int k = 0; k < 32; k++)
				for (int j = 0; j < 10; j++)
					world.func_175656_a(new BlockPos(i, j, k), BlockEndDirt.block.func_176223_P());
		ModTest.element(BlockEndGoo.class).generateWorld(new Random(0), x, 0, world, dim, null, null);
		int goo = 0;
		for (int i = x; i < x + 32; i++)
			for (int k = 0; k < 32; k++)
				for (int j = 0; j < 16; j++)
					goo += world.func_180495_p(new BlockPos(i, j, k)) == BlockEndGoo.block.func_176223_P() ? 1 : 0;
		return goo;
	}
}
