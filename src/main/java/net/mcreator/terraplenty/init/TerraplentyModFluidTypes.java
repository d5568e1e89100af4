/*
 * Registers the Forge fluid type for toxic water in its own registry under the mod namespace.
 */
package net.mcreator.terraplenty.init;

import net.mcreator.terraplenty.fluid.types.ToxicwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraplentyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "terraplenty");
	/**
	 * The id "toxicwater" also appears in the fluid and block registers; ids are scoped per
	 * registry, so these entries do not collide.
	 */
	public static final RegistryObject<FluidType> TOXICWATER_TYPE = REGISTRY.register("toxicwater", () -> new ToxicwaterFluidType());
}
