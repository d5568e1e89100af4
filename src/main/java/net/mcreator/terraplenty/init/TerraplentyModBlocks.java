/*
 * Declares the mod's block register and one deferred entry per block; each supplier builds its
 * block only when Forge fires block registration for the "terraplenty" namespace, and the returned
 * RegistryObject handles are what the item, tab and trade classes later read through get().
 */
package net.mcreator.terraplenty.init;

import net.mcreator.terraplenty.block.BleuaniumdimPortalBlock;
import net.mcreator.terraplenty.block.BlueaniumBlockBlock;
import net.mcreator.terraplenty.block.BlueaniumOreBlock;
import net.mcreator.terraplenty.block.BlueaniumworkstationBlock;
import net.mcreator.terraplenty.block.ObsidianBlockBlock;
import net.mcreator.terraplenty.block.ToxicwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraplentyModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every register call or
	 * those calls would run against a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "terraplenty");
	public static final RegistryObject<Block> OBSIDIAN_BLOCK = REGISTRY.register("obsidian_block", () -> new ObsidianBlockBlock());
	public static final RegistryObject<Block> BLUEANIUM_ORE = REGISTRY.register("blueanium_ore", () -> new BlueaniumOreBlock());
	public static final RegistryObject<Block> BLUEANIUM_BLOCK = REGISTRY.register("blueanium_block", () -> new BlueaniumBlockBlock());
	public static final RegistryObject<Block> BLUEANIUMWORKSTATION = REGISTRY.register("blueaniumworkstation", () -> new BlueaniumworkstationBlock());
	public static final RegistryObject<Block> TOXICWATER = REGISTRY.register("toxicwater", () -> new ToxicwaterBlock());
	public static final RegistryObject<Block> BLEUANIUMDIM_PORTAL = REGISTRY.register("bleuaniumdim_portal", () -> new BleuaniumdimPortalBlock());
}
