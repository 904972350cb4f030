package norneren.hthreel.deepend.world.biome;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.block.BlockEndDirt;
import norneren.hthreel.deepend.block.BlockShadowGrass;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A biome of the Deep End alone: nothing adds it to the overworld's biomes.
 */
@ElementsDeepEnd.ModElement.Tag
public class BiomeEndBarrne extends ElementsDeepEnd.ModElement {
	@GameRegistry.ObjectHolder("deepend:endbarrne")
	public static final Biome biome = null;

	public BiomeEndBarrne(ElementsDeepEnd instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("End Barrne"));
			setRegistryName("endbarrne");
			field_76752_A = BlockShadowGrass.block.func_176223_P();
			field_76753_B = BlockEndDirt.block.func_176223_P();
		}
	}
}
