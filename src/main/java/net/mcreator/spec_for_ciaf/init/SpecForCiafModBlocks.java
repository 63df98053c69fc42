/*
 * Holds the mod's deferred block register for the "spec_for_ciaf" namespace, with one entry whose
 * supplier builds a BundleofTrollTusksBlock only when Forge fills the block registry.
 */
package net.mcreator.spec_for_ciaf.init;

import net.mcreator.spec_for_ciaf.block.BundleofTrollTusksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecForCiafModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spec_for_ciaf");
	public static final RegistryObject<Block> BUNDLEOF_TROLL_TUSKS = REGISTRY.register("bundleof_troll_tusks", () -> new BundleofTrollTusksBlock());
}
