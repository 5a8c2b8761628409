// Stand-in for Minecraft's mob effect.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Discards both arguments, unlike Minecraft, which keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {
	}
}
