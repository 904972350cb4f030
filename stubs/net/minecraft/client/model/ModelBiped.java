// Stand-in (see README).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;
	public ModelBiped() { this(0.0F); }
	public ModelBiped(float modelSize) { this.modelSize = modelSize; }
}
