/*
 * A harmful mob effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.geodics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowFlamedMobEffect extends MobEffect {
	public ShadowFlamedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x3A0F5C);
	}
}
