// Stand-in (see README).
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.common.registry.*;

/**
 * Block states by chunk, its entities and the particles spawned in it. A chunk is made on demand by
 * the provider's chunk generator (none: an empty chunk), and populated once the chunks east, south
 * and south-east of it are there, then the registered world generators run on it.
 */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** Each particle as its type and x, y, z. */
	public final List<Object[]> particles = new ArrayList<>();
	private final Map<Long, Chunk> chunks = new HashMap<>();
	private final Set<Long> populated = new HashSet<>();
	private IChunkGenerator generator;
	protected World(WorldProvider provider, boolean client) {
		this.field_72995_K = client;
		this.field_73011_w = provider;
		provider.func_76558_a(this);
	}
	public long func_72905_C() { return 0L; }
	public Chunk getChunkFromChunkCoords(int x, int z) {
		Chunk chunk = chunks.get(key(x, z));
		if (chunk == null) {
			if (generator == null)
				generator = field_73011_w.func_186060_c();
			chunk = generator == null ? new Chunk(this, new ChunkPrimer(), x, z) : generator.func_185932_a(x, z);
			chunks.put(key(x, z), chunk);
			for (int i = 0; i < 4; i++)
				populate(x - i % 2, z - i / 2);
		}
		return chunk;
	}
	private void populate(int x, int z) {
		for (int i = 0; i < 4; i++)
			if (!chunks.containsKey(key(x + i % 2, z + i / 2)))
				return;
		if (generator != null && populated.add(key(x, z))) {
			generator.func_185931_b(x, z);
			GameRegistry.generateWorld(x, z, this, generator, null);
		}
	}
	private static long key(int x, int z) { return (long) x << 32 | (z & 0xffffffffL); }
	@Override public IBlockState func_180495_p(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return Blocks.AIR.func_176223_P();
		return getChunkFromChunkCoords(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177435_g(pos);
	}
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		getChunkFromChunkCoords(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).setBlockState(pos, state);
		return true;
	}
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.AIR.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).getBlock() == Blocks.AIR; }
	/** The position above the highest block that is not air. */
	public BlockPos func_175672_r(BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}
	public Biome func_180494_b(BlockPos pos) { return field_73011_w.field_76578_c == null ? null : field_73011_w.field_76578_c.func_180631_a(pos); }
	public boolean func_72838_d(Entity entity) { return loadedEntityList.add(entity); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] { type, x, y, z });
	}
}
