/*
 * A Block subclass with no overrides, made from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.terraplenty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueaniumworkstationBlock extends Block {
	public BlueaniumworkstationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
