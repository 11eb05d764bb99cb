// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	SPEED, NIGHT_VISION
}
