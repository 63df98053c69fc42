// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

public class Items {
	// glass bottle
	public static final Item f_42590_ = new Item(new Item.Properties());
}
