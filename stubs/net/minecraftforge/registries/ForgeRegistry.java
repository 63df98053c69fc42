// Stand-in for Forge, not Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

// Objects by id, in the order they were registered
public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
}
