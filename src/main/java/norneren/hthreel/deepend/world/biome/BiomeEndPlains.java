package norneren.hthreel.deepend.world.biome;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.block.BlockEndDirt;
import norneren.hthreel.deepend.block.BlockEndGrass;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepEnd.ModElement.Tag
public class BiomeEndPlains extends ElementsDeepEnd.ModElement {
	@GameRegistry.ObjectHolder("deepend:endplains")
	public static final Biome biome = null;

	public BiomeEndPlains(ElementsDeepEnd instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom("End Plains", BlockEndGrass.block).setRegistryName("endplains"));
	}

	/**
	 * A biome of the Deep End alone, its top block over End Dirt: nothing adds it to the overworld's
	 * biomes.
	 */
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(String name, Block top) {
			super(new Biome.BiomeProperties(name));
			field_76752_A = top.func_176223_P();
			field_76753_B = BlockEndDirt.block.func_176223_P();
		}
	}
}
