/*
 * Defines the mod's single creative tab through a deferred register for creative tabs, with a
 * translation key for its title, an icon and a content callback. The icon and the callback read
 * entries from SpecForCiafModItems and SpecForCiafModBlocks through get(), and sit in lambdas so
 * those calls wait until registration has produced the items. The callback makes sixteen calls,
 * one per entry of the items register, in the same sequence as the fields there.
 */
package net.mcreator.spec_for_ciaf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpecForCiafModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spec_for_ciaf");
	/**
	 * A direct get() here instead of inside the lambdas would run before the items exist and fail.
	 */
	public static final RegistryObject<CreativeModeTab> SPECFOR_C_IA_F = REGISTRY.register("specfor_c_ia_f",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spec_for_ciaf.specfor_c_ia_f")).m_257737_(() -> new ItemStack(SpecForCiafModItems.WORLD_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SpecForCiafModItems.BUNCH_OF_SEA_SERPENT_FANG.get());
				// Unlike every other line here, the tusk bundle is reached through the block entry
				// rather than through its item field.
				tabData.m_246326_(SpecForCiafModBlocks.BUNDLEOF_TROLL_TUSKS.get().m_5456_());
				tabData.m_246326_(SpecForCiafModItems.ALL_DRAGON_MEAT.get());
				tabData.m_246326_(SpecForCiafModItems.SUPERPLATE.get());
				tabData.m_246326_(SpecForCiafModItems.CLOCK_SCREEN.get());
				tabData.m_246326_(SpecForCiafModItems.COMPLETE_MANUSCRIPT.get());
				tabData.m_246326_(SpecForCiafModItems.SUPER_GLUE.get());
				tabData.m_246326_(SpecForCiafModItems.ALL_DRAGON_HEART.get());
				tabData.m_246326_(SpecForCiafModItems.WATCH_STRAP.get());
				tabData.m_246326_(SpecForCiafModItems.KNOWLEDGE.get());
				tabData.m_246326_(SpecForCiafModItems.BATTERY.get());
				tabData.m_246326_(SpecForCiafModItems.HEALTH_MODULE.get());
				tabData.m_246326_(SpecForCiafModItems.ELECTRONIC_FILLING.get());
				tabData.m_246326_(SpecForCiafModItems.CLOCK_COVER.get());
				tabData.m_246326_(SpecForCiafModItems.ELECTRONIC_SOUL.get());
				tabData.m_246326_(SpecForCiafModItems.WORLD_PICKAXE.get());
			}).m_257652_());
}
