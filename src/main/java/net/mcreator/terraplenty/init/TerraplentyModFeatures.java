/*
 * Registers the single ore world-generation feature under the mod's namespace and defers building
 * it to the feature registry event.
 */
package net.mcreator.terraplenty.init;

import net.mcreator.terraplenty.world.features.ores.BlueaniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TerraplentyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "terraplenty");
	/**
	 * BlueaniumOreFeature::new is the supplier, so the feature object is made only when the
	 * register fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> BLUEANIUM_ORE = REGISTRY.register("blueanium_ore", BlueaniumOreFeature::new);
}
