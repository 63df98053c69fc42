/*
 * A plain uncommon item that stacks to one, with no behaviour of its own.
 */
package net.mcreator.spec_for_ciaf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClockScreenItem extends Item {
	public ClockScreenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
