// Stand-in for Minecraft's vanilla mob effects.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public class MobEffects {
	public static final Supplier<MobEffect> MOVEMENT_SPEED = vanilla();
	public static final Supplier<MobEffect> LEVITATION = vanilla();
	public static final Supplier<MobEffect> SLOW_FALLING = vanilla();
	public static final Supplier<MobEffect> NIGHT_VISION = vanilla();

	private static Supplier<MobEffect> vanilla() {
		// All NEUTRAL here, unlike Minecraft's own categories.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
		};
		return () -> effect;
	}
}
