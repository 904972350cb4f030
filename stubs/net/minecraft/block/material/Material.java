// Stand-in (see README).
package net.minecraft.block.material;

/**
 * Holds only a map colour; Minecraft's materials also define solidity, liquidity and
 * replaceability.
 */
public class Material {
	public static final Material AIR = new Material(new MapColor());
	public static final Material field_151577_b = new Material(new MapColor());
	public static final Material field_151578_c = new Material(new MapColor());
	public static final Material field_151576_e = new Material(new MapColor());
	public static final Material field_151573_f = new Material(new MapColor());
	public static final Material field_151586_h = new Material(new MapColor());
	public static final Material field_151584_j = new Material(new MapColor());
	public static final Material field_151567_E = new Material(new MapColor());
	private final MapColor materialMapColor;
	public Material(MapColor color) { this.materialMapColor = color; }
	public MapColor func_151565_r() { return materialMapColor; }
}
