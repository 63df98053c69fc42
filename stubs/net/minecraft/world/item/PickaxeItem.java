// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final float attackDamage;

	/**
	 * Attack speed is ignored here, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
