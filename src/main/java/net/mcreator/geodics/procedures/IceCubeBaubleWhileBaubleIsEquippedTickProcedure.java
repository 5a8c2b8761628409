/*
 * Resets the entity's frozen-tick count to zero, clearing any built-up freezing.
 */
package net.mcreator.geodics.procedures;

import net.minecraft.world.entity.LivingEntity;

public class IceCubeBaubleWhileBaubleIsEquippedTickProcedure {
	public static void execute(LivingEntity entity) {
		entity.setTicksFrozen(0);
	}
}
