package norneren.hthreel.deepend.world;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.block.BlockBlockOfEndium;
import norneren.hthreel.deepend.item.ItemDeepEnd;
import norneren.hthreel.deepend.world.biome.BiomeEndBarrne;
import norneren.hthreel.deepend.world.biome.BiomeEndPlains;
import norneren.hthreel.deepend.world.biome.BiomeEndWoods;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Deep End: its dimension, the portal that leads there and ItemDeepEnd that lights it.
 */
@ElementsDeepEnd.ModElement.Tag
public class WorldDeepEnd extends ElementsDeepEnd.ModElement {
	public static int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("deepend:deependportal")
	public static final BlockCustomPortal portal = null;

	public WorldDeepEnd(ElementsDeepEnd instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemDeepEnd().func_77655_b("deepend").setRegistryName("deepend"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("deepend", "_deepend", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemDeepEnd.item, 0, new ModelResourceLocation("deepend:deepend", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderCustom(this.field_76579_a.func_72905_C());
			this.field_191067_f = true;
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		@Override
		public IChunkGenerator func_186060_c() {
			return new ChunkProviderModded(this.field_76579_a);
		}
	}

	/**
	 * Spreads the three biomes over the dimension in cells of 64 by 64 blocks, each cell's biome
	 * picked from the seed.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		private final long seed;

		public BiomeProviderCustom(long seed) {
			this.seed = seed;
		}

		@Override
		public Biome func_180300_a(BlockPos pos, Biome defaultBiome) {
			Biome[] biomes = { BiomeEndPlains.biome, BiomeEndWoods.biome, BiomeEndBarrne.biome };
			long cell = (pos.func_177958_n() >> 6) * 341873128712L + (pos.func_177952_p() >> 6) * 132897987541L;
			return biomes[new Random(seed ^ cell).nextInt(biomes.length)];
		}
	}

	/**
	 * Lays flat ground: End Dirt, each biome's filler, up to y 62 under the biome's top block at y 63.
	 */
	public static class ChunkProviderModded implements IChunkGenerator {
		private final World world;

		public ChunkProviderModded(World world) {
			this.world = world;
		}

		@Override
		public Chunk func_185932_a(int x, int z) {
			ChunkPrimer primer = new ChunkPrimer();
			for (int i = 0; i < 16; i++)
				for (int k = 0; k < 16; k++) {
					Biome biome = world.func_180494_b(new BlockPos(x * 16 + i, 0, z * 16 + k));
					for (int j = 0; j < 63; j++)
						primer.func_177855_a(i, j, k, biome.field_76753_B);
					primer.func_177855_a(i, 63, k, biome.field_76752_A);
				}
			Chunk chunk = new Chunk(world, primer, x, z);
			chunk.func_76603_b();
			return chunk;
		}

		@Override
		public void func_185931_b(int x, int z) {
		}

		@Override
		public boolean func_185933_a(Chunk chunk, int x, int z) {
			return false;
		}

		@Override
		public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
			return world.func_180494_b(pos).func_76747_a(creatureType);
		}

		@Override
		public BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored) {
			return null;
		}

		@Override
		public void func_180514_a(Chunk chunk, int x, int z) {
		}

		@Override
		public boolean func_193414_a(World world, String structureName, BlockPos pos) {
			return false;
		}
	}

	/**
	 * Places the entity at its x and z: in the portal that stands in that column, else on the ground
	 * inside a new portal in an endium frame, for the way back.
	 */
	public static class TeleporterDimensionMod extends Teleporter {
		private final WorldServer world;

		public TeleporterDimensionMod(WorldServer world) {
			super(world);
			this.world = world;
		}

		@Override
		public void func_180266_a(Entity entity, float rotationYaw) {
			int x = MathHelper.func_76128_c(entity.field_70165_t);
			int z = MathHelper.func_76128_c(entity.field_70161_v);
			BlockPos pos = null;
			for (int y = 0; y < 256 && pos == null; y++)
				if (world.func_180495_p(new BlockPos(x, y, z)) == portal.func_176223_P())
					pos = new BlockPos(x, y, z);
			if (pos == null) {
				pos = world.func_175672_r(new BlockPos(x, 0, z));
				for (int i = -1; i <= 2; i++)
					for (int j = -1; j <= 3; j++) {
						if (i == -1 || i == 2 || j == -1 || j == 3)
							world.func_175656_a(pos.func_177982_a(i, j, 0), BlockBlockOfEndium.block.func_176223_P());
						else
							world.func_175698_g(pos.func_177982_a(i, j, 0));
					}
				portal.portalSpawn(world, pos);
			}
			entity.func_70012_b(x + 0.5D, pos.func_177956_o(), z + 0.5D, entity.field_70177_z, 0.0F);
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("deependportal");
			setRegistryName("deependportal");
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Lights a portal as fire lights a nether portal: where pos lies inside an empty upright frame
		 * of Block of Endium, 2 to 21 wide and 3 to 21 high inside, on the X or on the Z axis, it fills
		 * the inside with portal blocks and answers true; else it changes nothing and answers false.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			for (int[] step : new int[][] { { 1, 0 }, { 0, 1 } }) {
				BlockPos corner = pos;
				while (pos.func_177956_o() - corner.func_177956_o() < 21 && world.func_175623_d(corner.func_177977_b()))
					corner = corner.func_177977_b();
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177982_a(-step[0], 0, -step[1])); n++)
					corner = corner.func_177982_a(-step[0], 0, -step[1]);
				int width = 0, height = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177982_a(width * step[0], 0, width * step[1])))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int i = -1; i <= width && framed; i++)
					for (int j = -1; j <= height && framed; j++) {
						boolean side = i == -1 || i == width, end = j == -1 || j == height;
						BlockPos at = corner.func_177982_a(i * step[0], j, i * step[1]);
						if (side != end)
							framed = world.func_180495_p(at) == BlockBlockOfEndium.block.func_176223_P();
						else if (!side)
							framed = world.func_175623_d(at);
					}
				if (framed) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177982_a(i * step[0], j, i * step[1]), func_176223_P(), 2);
					return true;
				}
			}
			return false;
		}

		/**
		 * A player riding nothing and carrying no rider goes to the Deep End, or from there back to the
		 * overworld, unless it came through a portal within its cooldown.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !(entity instanceof EntityPlayerMP))
				return;
			EntityPlayerMP player = (EntityPlayerMP) entity;
			boolean cooling = player.field_71088_bW > 0;
			player.field_71088_bW = player.func_82147_ab();
			if (!cooling) {
				int dim = player.field_71093_bK == DIMID ? 0 : DIMID;
				player.field_71133_b.func_184103_al().transferPlayerToDimension(player, dim, new TeleporterDimensionMod(player.field_71133_b.func_71218_a(dim)));
			}
		}
	}
}
