package norneren.hthreel.deepend.world.biome;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.block.BlockWildGrass;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepEnd.ModElement.Tag
public class BiomeEndWoods extends ElementsDeepEnd.ModElement {
	@GameRegistry.ObjectHolder("deepend:endwoods")
	public static final Biome biome = null;

	public BiomeEndWoods(ElementsDeepEnd instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeEndPlains.BiomeGenCustom("End Woods", BlockWildGrass.block).setRegistryName("endwoods"));
	}
}
