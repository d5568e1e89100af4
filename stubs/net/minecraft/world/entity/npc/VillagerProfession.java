// Stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.level.block.Block;

import java.util.function.Supplier;

public record VillagerProfession(String name, Supplier<Block> jobSite) {
}
