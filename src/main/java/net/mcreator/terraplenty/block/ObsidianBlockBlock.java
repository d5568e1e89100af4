/*
 * A Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.terraplenty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBlockBlock extends Block {
	public ObsidianBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
