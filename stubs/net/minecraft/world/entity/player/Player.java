// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// drops the stack into the world
	public void m_36176_(ItemStack stack, boolean traceItem) {
		level.dropped.add(stack);
	}

	public static class Abilities {
		// creative mode
		public boolean f_35937_;
	}

	public static class Inventory {
		// null is an empty slot
		public final ItemStack[] items = new ItemStack[36];

		// Tops up stacks of the same item, then takes an empty slot; false when some is left over
		public boolean m_36054_(ItemStack stack) {
			for (ItemStack slot : items)
				if (slot != null && slot.item == stack.item) {
					int moved = Math.min(stack.count, stack.item.properties.maxStackSize - slot.count);
					slot.count += moved;
					stack.count -= moved;
				}
			for (int i = 0; i < items.length && !stack.m_41619_(); i++)
				if (items[i] == null) {
					// An empty slot takes the whole remainder here, even past the stack size;
					// Minecraft caps each slot at it.
					items[i] = new ItemStack(stack.item);
					items[i].count = stack.count;
					stack.count = 0;
				}
			return stack.m_41619_();
		}
	}
}
