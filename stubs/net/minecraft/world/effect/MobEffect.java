// Stand-in for Minecraft, not the game.
package net.minecraft.world.effect;

public class MobEffect {
}
