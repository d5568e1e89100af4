/*
 * Queues one villager profession under the terraplenty namespace, with
 * TerraplentyModBlocks.BLUEANIUMWORKSTATION passed as its job-site supplier. The returned
 * RegistryObject resolves only after the bus has run registration.
 */
package net.mcreator.terraplenty.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraplentyModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "terraplenty");
	public static final RegistryObject<VillagerProfession> BLUEANIUMVILLAGER = REGISTRY.register("blueaniumvillager", () -> new VillagerProfession("terraplenty:blueaniumvillager", TerraplentyModBlocks.BLUEANIUMWORKSTATION));
}
