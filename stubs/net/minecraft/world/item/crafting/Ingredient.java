// Stand-in for Minecraft, not the game.
package net.minecraft.world.item.crafting;

public class Ingredient {
	// matches no item
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
