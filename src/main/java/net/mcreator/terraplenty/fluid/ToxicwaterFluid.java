/*
 * Defines the source and flowing forms of one fluid. Both forms share PROPERTIES, which tie
 * together the fluid type, the still and flowing fluids, the bucket item and the liquid block.
 */
package net.mcreator.terraplenty.fluid;

import net.mcreator.terraplenty.init.TerraplentyModBlocks;
import net.mcreator.terraplenty.init.TerraplentyModFluidTypes;
import net.mcreator.terraplenty.init.TerraplentyModFluids;
import net.mcreator.terraplenty.init.TerraplentyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicwaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier that is read after registration. The block supplier casts its
	 * result, so TerraplentyModBlocks.TOXICWATER must hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TerraplentyModFluidTypes.TOXICWATER_TYPE, TerraplentyModFluids.TOXICWATER, TerraplentyModFluids.FLOWING_TOXICWATER)
			.bucket(TerraplentyModItems.TOXICWATER_BUCKET).block(() -> (LiquidBlock) TerraplentyModBlocks.TOXICWATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private ToxicwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicwaterFluid {
	}

	public static class Flowing extends ToxicwaterFluid {
	}
}
