// Stand-in (see README).
package net.minecraft.world.chunk;

public interface IChunkProvider {}
