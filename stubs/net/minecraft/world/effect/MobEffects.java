// Stand-in for Minecraft, not the game.
package net.minecraft.world.effect;

public class MobEffects {
	// slowness
	public static final MobEffect f_19597_ = new MobEffect();
	// haste
	public static final MobEffect f_19598_ = new MobEffect();
}
