/*
 * A LiquidBlock for the source fluid TerraplentyModFluids.TOXICWATER, which is passed as a
 * supplier so the fluid is read only after registration.
 */
package net.mcreator.terraplenty.block;

import net.mcreator.terraplenty.init.TerraplentyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicwaterBlock extends LiquidBlock {
	public ToxicwaterBlock() {
		super(TerraplentyModFluids.TOXICWATER, BlockBehaviour.Properties.m_284310_());
	}
}
