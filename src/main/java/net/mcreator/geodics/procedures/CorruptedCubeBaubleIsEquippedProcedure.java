/*
 * Removes the mod's shadow flamed effect from the entity; the test expects one SHADOWFLAMED_CUBE
 * wear tick to do this.
 */
package net.mcreator.geodics.procedures;

import net.mcreator.geodics.init.GeodicsModMobEffects;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedCubeBaubleIsEquippedProcedure {
	public static void execute(LivingEntity entity) {
		entity.removeEffect(GeodicsModMobEffects.SHADOW_FLAMED);
	}
}
