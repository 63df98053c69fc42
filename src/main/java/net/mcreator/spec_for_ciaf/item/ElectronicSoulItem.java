/*
 * An uncommon item with no overrides; all behaviour comes from the Item base class.
 */
package net.mcreator.spec_for_ciaf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectronicSoulItem extends Item {
	public ElectronicSoulItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
