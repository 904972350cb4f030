/*
 * Tests the Deep End portal and dimension on the shared server. The igniter must light a portal
 * only inside a Block of Endium frame. A player must travel there and back, while a mounted player
 * or their mount must not. Generated ground far from the frames must carry the biome's top block,
 * chicken spawns and goo. Because all tests share one overworld, each frame is built at its own
 * position.
 */
package norneren.hthreel.deepend.world;

import static org.junit.jupiter.api.Assertions.*;
import norneren.hthreel.deepend.*;
import norneren.hthreel.deepend.block.*;
import norneren.hthreel.deepend.entity.*;
import norneren.hthreel.deepend.item.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

class WorldDeepEndTest {
	static WorldServer overworld;
	static IBlockState portal;

	@BeforeAll
	static void load() throws Exception {
		ModTest.load(Side.SERVER);
		overworld = ModTest.server.func_71218_a(0);
		// Blocks here have a single state, so assertSame against this cached state works.
		portal = WorldDeepEnd.portal.func_176223_P();
	}

	/** A Block of Endium frame 4 wide and 5 high on the X axis, its lower left corner at x, y, z. */
	static void frame(World world, int x, int y, int z) {
		// Only border cells are filled, leaving a 2 by 3 hollow at x + 1 to x + 2 and y + 1 to y +
		// 3; for x = 10, y = 64 that is x 11 to 12 and y 65 to 67.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					world.func_175656_a(new BlockPos(x + i, y + j, z), BlockBlockOfEndium.block.func_176223_P());
	}

	@Test
	void igniterOpensAPortalInsideAnEndiumFrameOnly() {
		EntityPlayerMP player = new EntityPlayerMP(ModTest.server, overworld);
		ItemStack igniter = new ItemStack(ItemDeepEnd.item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		// Clicking the top of (0, 64, 0) with no frame must still return SUCCESS, leave the cell
		// above as air and leave func_77952_i at 1.
		assertEquals(EnumActionResult.SUCCESS, ItemDeepEnd.item.func_180614_a(player, overworld, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertTrue(overworld.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(1, igniter.func_77952_i());
		frame(overworld, 10, 64, 0);
		// Clicking the frame's bottom edge at (11, 64, 0) is expected to fill the whole hollow
		// above it.
		ItemDeepEnd.item.func_180614_a(player, overworld, new BlockPos(11, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		for (int i = 11; i <= 12; i++)
			for (int j = 65; j <= 67; j++)
				assertSame(portal, overworld.func_180495_p(new BlockPos(i, j, 0)));
		// The cell behind the frame at z = 1 must stay air, so the portal fills only the frame's
		// own plane.
		assertTrue(overworld.func_175623_d(new BlockPos(11, 65, 1)));
	}

	@Test
	void playerWalksThroughThePortalToTheDeepEndAndBack() {
		frame(overworld, 20, 64, 5);
		BlockPos in = new BlockPos(21, 65, 5);
		assertTrue(WorldDeepEnd.portal.portalSpawn(overworld, in));
		EntityPlayerMP player = new EntityPlayerMP(ModTest.server, overworld);
		player.func_70107_b(21.5, 65, 5.5);
		EntityEnderChicken.EntityCustom mount = new EntityEnderChicken.EntityCustom(overworld);
		// The player rides the chicken; touching the portal with either the mount or the mounted
		// player must leave the player in dimension 0.
		player.func_184220_m(mount);
		WorldDeepEnd.portal.func_180634_a(overworld, in, portal, mount);
		WorldDeepEnd.portal.func_180634_a(overworld, in, portal, player);
		assertEquals(0, player.field_71093_bK);
		// A fresh player that rides nothing makes the real trip.
		player = new EntityPlayerMP(ModTest.server, overworld);
		player.func_70107_b(21.5, 65, 5.5);
		WorldDeepEnd.portal.func_180634_a(overworld, in, portal, player);
		WorldServer deepEnd = ModTest.server.func_71218_a(WorldDeepEnd.DIMID);
		assertSame(deepEnd, player.field_70170_p);
		BlockPos feet = new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		// The player is expected one block below the entry at y 65, inside a portal block standing
		// on a Block of Endium.
		assertEquals(new BlockPos(21, 64, 5), feet);
		assertSame(portal, deepEnd.func_180495_p(feet));
		assertSame(BlockBlockOfEndium.block.func_176223_P(), deepEnd.func_180495_p(feet.func_177977_b()));
		// Touching the portal right after arrival must not send the player back; ten ticks are
		// expected to be enough for the return to be allowed.
		WorldDeepEnd.portal.func_180634_a(deepEnd, feet, portal, player);
		assertSame(deepEnd, player.field_70170_p);
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		WorldDeepEnd.portal.func_180634_a(deepEnd, feet, portal, player);
		assertEquals(0, player.field_71093_bK);
		// The return lands on the original entry cell, (21, 65, 5).
		assertEquals(in, new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	@Test
	void deepEndGroundIsEndDirtUnderItsBiomesTopWithChickensAndGooLakes() {
		WorldServer deepEnd = ModTest.server.func_71218_a(WorldDeepEnd.DIMID);
		// A column far from every frame, sampled at y 63.
		BlockPos top = new BlockPos(200, 63, 200);
		Biome biome = deepEnd.func_180494_b(top);
		// The block at y 63 must be the biome's field_76752_A state, and the block below it must
		// be end dirt.
		assertSame(biome.field_76752_A, deepEnd.func_180495_p(top));
		assertSame(BlockEndDirt.block.func_176223_P(), deepEnd.func_180495_p(top.func_177977_b()));
		assertTrue(deepEnd.field_73011_w.func_186060_c().func_177458_a(EnumCreatureType.CREATURE, top).stream()
				.anyMatch(spawn -> spawn.field_76300_b == EntityEnderChicken.EntityCustom.class));
		// Scans an 80 by 80 area around the column at y 50 to 63, 89,600 cells; a single goo cell
		// is enough to pass.
		int goo = 0;
		for (int x = 160; x < 240; x++)
			for (int z = 160; z < 240; z++)
				for (int y = 50; y < 64; y++)
					goo += deepEnd.func_180495_p(new BlockPos(x, y, z)) == BlockEndGoo.block.func_176223_P() ? 1 : 0;
		assertTrue(goo > 0);
	}
}
