/*
 * A FluidType with no overrides, made from FluidType.Properties.create().
 */
package net.mcreator.terraplenty.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicwaterFluidType extends FluidType {
	public ToxicwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
