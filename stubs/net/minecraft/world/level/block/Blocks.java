// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = register("stone");
	public static final Block f_50747_ = register("spruce_sapling");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		// Registers only the item, not the block, unlike the game's Blocks.
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
