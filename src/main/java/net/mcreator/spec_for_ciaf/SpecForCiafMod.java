/*
 * Entry point the host builds once: the constructor only attaches the block, item and tab
 * registers to the mod event bus, so their entries exist only after the registry events fire, not
 * during construction.
 */
package net.mcreator.spec_for_ciaf;

import net.mcreator.spec_for_ciaf.init.SpecForCiafModBlocks;
import net.mcreator.spec_for_ciaf.init.SpecForCiafModItems;
import net.mcreator.spec_for_ciaf.init.SpecForCiafModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spec_for_ciaf")
public class SpecForCiafMod {
	public SpecForCiafMod() {
		// Hands the registers to the host, which fills them when each registry is built
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpecForCiafModBlocks.REGISTRY.register(bus);
		SpecForCiafModItems.REGISTRY.register(bus);
		SpecForCiafModTabs.REGISTRY.register(bus);
	}
}
