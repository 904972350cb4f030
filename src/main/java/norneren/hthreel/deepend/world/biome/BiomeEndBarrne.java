package norneren.hthreel.deepend.world.biome;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.block.BlockShadowGrass;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepEnd.ModElement.Tag
public class BiomeEndBarrne extends ElementsDeepEnd.ModElement {
	@GameRegistry.ObjectHolder("deepend:endbarrne")
	public static final Biome biome = null;

	public BiomeEndBarrne(ElementsDeepEnd instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeEndPlains.BiomeGenCustom("End Barrne", BlockShadowGrass.block).setRegistryName("endbarrne"));
	}
}
