/*
 * Gives Speed at amplifier 0 with INFINITE_DURATION, so it lasts until the matching unequip
 * procedure removes it, as the test checks.
 */
package net.mcreator.geodics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class WeakGcBaubleIsEquippedProcedure {
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, MobEffectInstance.INFINITE_DURATION, 0));
	}
}
