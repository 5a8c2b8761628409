// Stand-in for Minecraft's enderman.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EnderMan extends LivingEntity {
	/**
	 * Minecraft's constructor takes an entity type and level.
	 */
	public EnderMan(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
