/*
 * Collects every item of the "spec_for_ciaf" namespace in one deferred item register. Fifteen
 * entries construct their own item classes, and one wraps the block from SpecForCiafModBlocks in a
 * plain BlockItem through the block helper. Each supplier runs lazily when Forge fills the item
 * registry, so no item object exists while this class initializes, and callers such as the
 * creative tab reach items through get() on these fields. Static fields initialize in textual
 * order, so REGISTRY must stay above every entry that calls register on it.
 */
package net.mcreator.spec_for_ciaf.init;

import net.mcreator.spec_for_ciaf.item.AllDragonHeartItem;
import net.mcreator.spec_for_ciaf.item.AllDragonMeatItem;
import net.mcreator.spec_for_ciaf.item.BatteryItem;
import net.mcreator.spec_for_ciaf.item.BunchOfSeaSerpentFangItem;
import net.mcreator.spec_for_ciaf.item.ClockCoverItem;
import net.mcreator.spec_for_ciaf.item.ClockScreenItem;
import net.mcreator.spec_for_ciaf.item.CompleteManuscriptItem;
import net.mcreator.spec_for_ciaf.item.ElectronicFillingItem;
import net.mcreator.spec_for_ciaf.item.ElectronicSoulItem;
import net.mcreator.spec_for_ciaf.item.HealthModuleItem;
import net.mcreator.spec_for_ciaf.item.KnowledgeItem;
import net.mcreator.spec_for_ciaf.item.SuperGlueItem;
import net.mcreator.spec_for_ciaf.item.SuperplateItem;
import net.mcreator.spec_for_ciaf.item.WatchStrapItem;
import net.mcreator.spec_for_ciaf.item.WorldPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecForCiafModItems {
	/**
	 * Uses the same namespace string as the block and tab registers, so all three share one set of
	 * registry ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spec_for_ciaf");
	public static final RegistryObject<Item> BUNCH_OF_SEA_SERPENT_FANG = REGISTRY.register("bunch_of_sea_serpent_fang", () -> new BunchOfSeaSerpentFangItem());
	/**
	 * Reading the block field here loads SpecForCiafModBlocks first. The helper only needs the
	 * block's id, which the RegistryObject carries before the block itself exists.
	 */
	public static final RegistryObject<Item> BUNDLEOF_TROLL_TUSKS = block(SpecForCiafModBlocks.BUNDLEOF_TROLL_TUSKS);
	public static final RegistryObject<Item> ALL_DRAGON_MEAT = REGISTRY.register("all_dragon_meat", () -> new AllDragonMeatItem());
	public static final RegistryObject<Item> SUPERPLATE = REGISTRY.register("superplate", () -> new SuperplateItem());
	public static final RegistryObject<Item> CLOCK_SCREEN = REGISTRY.register("clock_screen", () -> new ClockScreenItem());
	public static final RegistryObject<Item> COMPLETE_MANUSCRIPT = REGISTRY.register("complete_manuscript", () -> new CompleteManuscriptItem());
	public static final RegistryObject<Item> SUPER_GLUE = REGISTRY.register("super_glue", () -> new SuperGlueItem());
	public static final RegistryObject<Item> ALL_DRAGON_HEART = REGISTRY.register("all_dragon_heart", () -> new AllDragonHeartItem());
	public static final RegistryObject<Item> WATCH_STRAP = REGISTRY.register("watch_strap", () -> new WatchStrapItem());
	public static final RegistryObject<Item> KNOWLEDGE = REGISTRY.register("knowledge", () -> new KnowledgeItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> HEALTH_MODULE = REGISTRY.register("health_module", () -> new HealthModuleItem());
	public static final RegistryObject<Item> ELECTRONIC_FILLING = REGISTRY.register("electronic_filling", () -> new ElectronicFillingItem());
	public static final RegistryObject<Item> CLOCK_COVER = REGISTRY.register("clock_cover", () -> new ClockCoverItem());
	public static final RegistryObject<Item> ELECTRONIC_SOUL = REGISTRY.register("electronic_soul", () -> new ElectronicSoulItem());
	/**
	 * The creative tab uses this entry as its icon, so renaming or removing it also affects that
	 * tab.
	 */
	public static final RegistryObject<Item> WORLD_PICKAXE = REGISTRY.register("world_pickaxe", () -> new WorldPickaxeItem());

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after the block
		// registry is filled; calling it eagerly here would fail during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
