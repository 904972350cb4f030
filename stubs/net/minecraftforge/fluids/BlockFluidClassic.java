// Stand-in (see README).
package net.minecraftforge.fluids;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

/**
 * Stores only the fluid, with none of Forge's flowing behaviour.
 */
public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
	}
	public Fluid getFluid() { return FluidRegistry.getFluid(definedFluid.getName()); }
}
