// Stand-in (see README).
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;
		public Item(int itemWeight) { this.field_76292_a = itemWeight; }
	}
}
