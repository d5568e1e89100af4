/*
 * A Block subclass with no overrides, made from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.terraplenty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueaniumBlockBlock extends Block {
	public BlueaniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
