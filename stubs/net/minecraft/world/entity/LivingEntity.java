// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Level level;
	public final Map<Object, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Replaces any effect of the same type; Minecraft merges it with the existing one.
	 */
	public void addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}
}
