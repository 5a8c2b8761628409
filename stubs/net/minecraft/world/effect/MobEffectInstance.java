// Stand-in for Minecraft's mob effect instance.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public record MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier) {
	public static final int INFINITE_DURATION = -1;
}
