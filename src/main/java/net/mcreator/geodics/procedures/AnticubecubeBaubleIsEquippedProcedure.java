/*
 * Gives the entity Levitation at amplifier 0 (level I) for 10 ticks, half a second at 20 ticks per
 * second. The test reads exactly 10 after equipping the anti cube.
 */
package net.mcreator.geodics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class AnticubecubeBaubleIsEquippedProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 10, 0));
	}
}
