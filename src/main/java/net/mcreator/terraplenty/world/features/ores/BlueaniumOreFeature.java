/*
 * An OreFeature subclass with no members, so it acts exactly as OreFeature.
 */
package net.mcreator.terraplenty.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;

public class BlueaniumOreFeature extends OreFeature {
}
