package net.mcreator.geodics.init;

import net.mcreator.geodics.potion.ShadowFlamedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeodicsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "geodics");
	public static final DeferredHolder<MobEffect, MobEffect> SHADOW_FLAMED = REGISTRY.register("shadow_flamed", ShadowFlamedMobEffect::new);
}
