// Stand-in (see README).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {}
	/**
	 * modelSize is ignored, unlike Minecraft, which inflates every box by it.
	 */
	public ModelBiped(float modelSize) {}
}
