/*
 * Gives Night Vision at amplifier 0 for 220 ticks, eleven seconds. Renewed each wear tick, it
 * stays above 200 ticks, the point where vanilla night vision starts to flicker.
 */
package net.mcreator.geodics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PumpkincubeBaubleWhileBaubleIsEquippedTickProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0));
	}
}
