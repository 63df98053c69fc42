/*
 * A plain rare-rarity item whose behaviour comes entirely from the Item base class.
 */
package net.mcreator.spec_for_ciaf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AllDragonHeartItem extends Item {
	public AllDragonHeartItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.RARE));
	}
}
