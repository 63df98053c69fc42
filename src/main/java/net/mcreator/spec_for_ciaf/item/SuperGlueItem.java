/*
 * Makes super glue edible by attaching food properties in the constructor. The override of m_5922_
 * runs the base behaviour, then SuperGluePlayerFinishesUsingItemProcedure on the entity, then
 * decides how to hand back a fresh Items.f_42590_ stack.
 */
package net.mcreator.spec_for_ciaf.item;

import net.mcreator.spec_for_ciaf.procedures.SuperGluePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuperGlueItem extends Item {
	public SuperGlueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(-0.5f).m_38765_().m_38767_()));
	}

	// Leaves a glass bottle behind once consumed
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built first so one stack object serves either as the return value or as the extra item
		// given to a player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base result is discarded; only its effect on itemstack matters to the check below.
		super.m_5922_(itemstack, world, entity);
		SuperGluePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ reports true, the fresh stack is returned in place of the used one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Entities that are not players receive no extra stack and keep the remaining one.
			if (entity instanceof Player player) {
				// m_36054_ runs only when f_35937_ is false, and m_36176_ runs only when m_36054_
				// then returns false; when f_35937_ is true nothing is handed over.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
