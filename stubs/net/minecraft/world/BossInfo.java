// Stand-in (see README).
package net.minecraft.world;

import net.minecraft.util.text.*;

public abstract class BossInfo {
	protected ITextComponent name;
	protected float percent = 1.0F;
	/**
	 * Color and overlay are dropped here; Minecraft's boss bar keeps both.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) { this.name = name; }
	public float getPercent() { return percent; }
	public void func_186735_a(float percent) { this.percent = percent; }
	public enum Color {
		PURPLE
	}
	public enum Overlay {
		PROGRESS
	}
}
