// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity {
	private final Level level;
	private final double x;
	private final double y;
	private final double z;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private int ticksFrozen;

	public LivingEntity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public void addEffect(MobEffectInstance instance) {
		// Always replaces the old instance, whereas Minecraft keeps the stronger or longer one;
		// durations here also never count down.
		activeEffects.put(instance.effect().get(), instance);
	}

	public void removeEffect(Supplier<MobEffect> effect) {
		activeEffects.remove(effect.get());
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}
}
