// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	// the item form, set by its BlockItem
	public Item item;

	/**
	 * Ignores its properties, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}
}
