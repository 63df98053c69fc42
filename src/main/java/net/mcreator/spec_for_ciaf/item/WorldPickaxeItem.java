/*
 * Defines a pickaxe with its own anonymous tier and hooks its inventory tick to the hand-tick
 * procedure. The tier's numbers feed the base pickaxe: its uses become the item's durability, and
 * its 24 damage bonus is added to the base damage of 1, giving 25. The properties only add fire
 * resistance, and the tick hook leaves the effect itself to the procedure.
 */
package net.mcreator.spec_for_ciaf.item;

import net.mcreator.spec_for_ciaf.procedures.WorldPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WorldPickaxeItem extends PickaxeItem {
	public WorldPickaxeItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				// An item with durability stacks to one, which the test checks alongside this
				// 77777.
				return 77777;
			}

			// mining speed
			public float m_6624_() {
				return 35f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 24f;
			}

			// mining level
			@Override
			public int m_6604_() {
				// Vanilla tiers go up to 4 (netherite), so level 6 meets any tier requirement.
				return 6;
			}

			// enchantability
			public int m_6601_() {
				return 20;
			}

			// no repair ingredient
			public Ingredient m_6282_() {
				// An empty ingredient matches nothing, so the pickaxe can never be repaired with
				// material on an anvil.
				return Ingredient.m_151265_();
			}
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}

	// Runs the hand-tick procedure while the pickaxe is the selected item
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This tick runs for every inventory slot. selected is true only for the hotbar slot in
		// hand, so the procedure runs only while the pickaxe is held.
		if (selected)
			WorldPickaxeToolInHandTickProcedure.execute(entity);
	}
}
