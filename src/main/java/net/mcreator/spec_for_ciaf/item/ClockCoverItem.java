/*
 * An uncommon item with no overrides, set up only through the properties chained in its
 * constructor.
 */
package net.mcreator.spec_for_ciaf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClockCoverItem extends Item {
	public ClockCoverItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
