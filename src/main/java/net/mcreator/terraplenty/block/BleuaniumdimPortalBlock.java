/*
 * A Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.terraplenty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleuaniumdimPortalBlock extends Block {
	public BleuaniumdimPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
