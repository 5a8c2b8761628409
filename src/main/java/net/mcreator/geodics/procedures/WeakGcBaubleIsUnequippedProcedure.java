/*
 * Removes Speed outright, undoing the infinite Speed that the equip procedure granted.
 */
package net.mcreator.geodics.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class WeakGcBaubleIsUnequippedProcedure {
	public static void execute(LivingEntity entity) {
		entity.removeEffect(MobEffects.MOVEMENT_SPEED);
	}
}
