// Stand-in (see README).
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final String biomeName;
	public IBlockState field_76752_A, field_76753_B;
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();
	/**
	 * Spawn lists start empty here; Minecraft's biome fills them with default creatures and
	 * monsters.
	 */
	public Biome(Biome.BiomeProperties properties) { this.biomeName = properties.biomeName; }
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			// Every type not named above gets this list here; Minecraft gives it only to AMBIENT.
			default :
				return field_82914_M;
		}
	}
	public static class BiomeProperties {
		private final String biomeName;
		public BiomeProperties(String name) { this.biomeName = name; }
	}
	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76292_a = weight;
			this.field_76300_b = entityclassIn;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
