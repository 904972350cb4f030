/*
 * Defines a Forge fluid and its block. The Fluid object lives on the element; preInit registers it
 * and adds a bucket for it. initElements queues a classic fluid block and its ItemBlock, and
 * registerModels points every item stack and every block state at one model variant. During world
 * generation each call can place one lake of this block, but only in dimension 1 or the mod's own
 * dimension.
 */
package norneren.hthreel.deepend.block;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.world.WorldDeepEnd;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepEnd.ModElement.Tag
public class BlockEndGoo extends ElementsDeepEnd.ModElement {
	@GameRegistry.ObjectHolder("deepend:endgoo")
	public static final Block block = null;
	/**
	 * Shares its registry name with the block above, so it receives the ItemBlock that
	 * initElements registers.
	 */
	@GameRegistry.ObjectHolder("deepend:endgoo")
	public static final Item item = null;
	/**
	 * Built together with the element, so it already exists before preInit registers it and before
	 * the block supplier wraps it.
	 */
	private Fluid fluid = new Fluid("endgoo", new ResourceLocation("deepend:blocks/endslime"), new ResourceLocation("deepend:blocks/endslime")).setLuminosity(0).setDensity(1000).setViscosity(2000).setGaseous(false);

	public BlockEndGoo(ElementsDeepEnd instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// An anonymous BlockFluidClassic bound to the fluid field. That fluid must be the same
		// object that preInit registers.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("endgoo").setRegistryName("endgoo"));
		// The registry name is given directly rather than read from the block holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("endgoo"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration has to come before addBucketForFluid, which looks the fluid up for its
		// bucket.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array, because the mesh definition below supplies the model location
		// for each stack.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("deepend:endgoo", "endgoo");
			}
		});
		// Maps every state, whatever its fluid level, to the same variant, so one blockstate entry
		// covers the whole fluid.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("deepend:endgoo", "endgoo");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Only dimension id 1 or WorldDeepEnd.DIMID passes. Any other dimension returns before
		// anything is drawn from the random generator.
		boolean dimensionCriteria = false;
		if (dimID == 1)
			dimensionCriteria = true;
		if (dimID == WorldDeepEnd.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Adds 8 plus a draw in 0..15 to chunkX. For example, chunkX 32 and a draw of 5 give i =
		// 32 + 5 + 8 = 45. The height j is drawn from 0..255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		// Starts one lake attempt at that position, filled with the fluid block from the holder.
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
