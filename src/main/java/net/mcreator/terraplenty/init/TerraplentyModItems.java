/*
 * Registers every item of the mod: block items that wrap blocks from TerraplentyModBlocks, plus
 * standalone items, tools, armor pieces, a music disc item and a bucket item whose classes are
 * defined elsewhere. Block items go through the block helper, which reuses the block's registry
 * id, so each such entry must point at a RegistryObject already declared in TerraplentyModBlocks.
 * All suppliers run only when the item registry event fires, and the resulting fields are read
 * later by the creative tab and trade classes.
 */
package net.mcreator.terraplenty.init;

import net.mcreator.terraplenty.item.BleuaniumdimItem;
import net.mcreator.terraplenty.item.BlueaniumItem;
import net.mcreator.terraplenty.item.Blueanium_armorArmorItem;
import net.mcreator.terraplenty.item.Blueanium_toolsAxeItem;
import net.mcreator.terraplenty.item.Blueanium_toolsHoeItem;
import net.mcreator.terraplenty.item.Blueanium_toolsPickaxeItem;
import net.mcreator.terraplenty.item.Blueanium_toolsShovelItem;
import net.mcreator.terraplenty.item.Blueanium_toolsSwordItem;
import net.mcreator.terraplenty.item.BlueaniumshardItem;
import net.mcreator.terraplenty.item.BlueappleItem;
import net.mcreator.terraplenty.item.BlueflowerforestmusicdiscItem;
import net.mcreator.terraplenty.item.ObsidianItem;
import net.mcreator.terraplenty.item.Obsidian_toolsAxeItem;
import net.mcreator.terraplenty.item.Obsidian_toolsHoeItem;
import net.mcreator.terraplenty.item.Obsidian_toolsPickaxeItem;
import net.mcreator.terraplenty.item.Obsidian_toolsShovelItem;
import net.mcreator.terraplenty.item.Obsidian_toolsSwordItem;
import net.mcreator.terraplenty.item.ToxicwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraplentyModItems {
	/**
	 * Must stay the first field: the block helper and the register calls below use it during
	 * static initialisation, and placing it later would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terraplenty");
	/**
	 * Reading TerraplentyModBlocks.OBSIDIAN_BLOCK here forces that class to initialise first, so
	 * the block's RegistryObject already exists when the helper reads its id.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BLOCK = block(TerraplentyModBlocks.OBSIDIAN_BLOCK);
	public static final RegistryObject<Item> OBSIDIAN = REGISTRY.register("obsidian", () -> new ObsidianItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_AXE = REGISTRY.register("obsidian_tools_axe", () -> new Obsidian_toolsAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_PICKAXE = REGISTRY.register("obsidian_tools_pickaxe", () -> new Obsidian_toolsPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_SWORD = REGISTRY.register("obsidian_tools_sword", () -> new Obsidian_toolsSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_SHOVEL = REGISTRY.register("obsidian_tools_shovel", () -> new Obsidian_toolsShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_HOE = REGISTRY.register("obsidian_tools_hoe", () -> new Obsidian_toolsHoeItem());
	public static final RegistryObject<Item> BLUEANIUM_ORE = block(TerraplentyModBlocks.BLUEANIUM_ORE);
	public static final RegistryObject<Item> BLUEANIUM_BLOCK = block(TerraplentyModBlocks.BLUEANIUM_BLOCK);
	public static final RegistryObject<Item> BLUEANIUM = REGISTRY.register("blueanium", () -> new BlueaniumItem());
	public static final RegistryObject<Item> BLUEANIUM_TOOLS_PICKAXE = REGISTRY.register("blueanium_tools_pickaxe", () -> new Blueanium_toolsPickaxeItem());
	public static final RegistryObject<Item> BLUEANIUM_TOOLS_AXE = REGISTRY.register("blueanium_tools_axe", () -> new Blueanium_toolsAxeItem());
	public static final RegistryObject<Item> BLUEANIUM_TOOLS_SWORD = REGISTRY.register("blueanium_tools_sword", () -> new Blueanium_toolsSwordItem());
	public static final RegistryObject<Item> BLUEANIUM_TOOLS_SHOVEL = REGISTRY.register("blueanium_tools_shovel", () -> new Blueanium_toolsShovelItem());
	public static final RegistryObject<Item> BLUEANIUM_TOOLS_HOE = REGISTRY.register("blueanium_tools_hoe", () -> new Blueanium_toolsHoeItem());
	/**
	 * Each armor slot is its own nested class of Blueanium_armorArmorItem and its own registry
	 * entry, so the four pieces can be listed in tabs or traded independently.
	 */
	public static final RegistryObject<Item> BLUEANIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("blueanium_armor_armor_helmet", () -> new Blueanium_armorArmorItem.Helmet());
	public static final RegistryObject<Item> BLUEANIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("blueanium_armor_armor_chestplate", () -> new Blueanium_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUEANIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("blueanium_armor_armor_leggings", () -> new Blueanium_armorArmorItem.Leggings());
	public static final RegistryObject<Item> BLUEANIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("blueanium_armor_armor_boots", () -> new Blueanium_armorArmorItem.Boots());
	public static final RegistryObject<Item> BLUEANIUMSHARD = REGISTRY.register("blueaniumshard", () -> new BlueaniumshardItem());
	public static final RegistryObject<Item> BLUEAPPLE = REGISTRY.register("blueapple", () -> new BlueappleItem());
	public static final RegistryObject<Item> BLUEFLOWERFORESTMUSICDISC = REGISTRY.register("blueflowerforestmusicdisc", () -> new BlueflowerforestmusicdiscItem());
	public static final RegistryObject<Item> BLUEANIUMWORKSTATION = block(TerraplentyModBlocks.BLUEANIUMWORKSTATION);
	/**
	 * The bucket is registered as toxicwater_bucket rather than toxicwater, so its id differs from
	 * the fluid and block entries that use that name.
	 */
	public static final RegistryObject<Item> TOXICWATER_BUCKET = REGISTRY.register("toxicwater_bucket", () -> new ToxicwaterItem());
	public static final RegistryObject<Item> BLEUANIUMDIM = REGISTRY.register("bleuaniumdim", () -> new BleuaniumdimItem());

	/**
	 * Wraps a block in a plain BlockItem with default properties, taking the item's name from the
	 * block's registry id through m_135815_. getId() is usable before registration, but
	 * block.get() sits inside the supplier so it runs only at item registration, which Forge
	 * performs after blocks; calling get() eagerly here would fail because the block would not
	 * exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
