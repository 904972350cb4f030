// Stand-in (see README).
package net.minecraft.util;

public enum EnumFacing {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);
	private final Axis axis;
	public final int offsetX, offsetY, offsetZ;
	EnumFacing(Axis axis, int x, int y, int z) {
		this.axis = axis;
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
	}
	public Axis func_176740_k() { return axis; }
	public enum Axis {
		X, Y, Z
	}
}
