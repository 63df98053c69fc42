// Stand-in for Forge, not Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the host's part: builds the mod, then fills the registries in Forge's order
public class ModLoader {
	public static void load(String modClassName) throws ReflectiveOperationException {
		List<Consumer<Object>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = listeners::add;
		Class.forName(modClassName).getConstructor().newInstance();
		// Each listener is given the bare registry, in this order: blocks, items, tabs. Forge
		// instead posts a registration event for each registry.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			listeners.forEach(listener -> listener.accept(registry));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.title().getString() + "\", icon " + idOf(tab.icon().item));
			tab.entries().forEach(item -> System.out.println("  " + idOf(item)));
		});
	}

	private static ResourceLocation idOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
