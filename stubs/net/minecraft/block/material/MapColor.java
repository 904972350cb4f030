// Stand-in (see README).
package net.minecraft.block.material;

public class MapColor {
}
