// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Block> BLOCK = registry("block");
	public static final ResourceKey<Item> ITEM = registry("item");
	public static final ResourceKey<MobEffect> MOB_EFFECT = registry("mob_effect");
	public static final ResourceKey<SoundEvent> SOUND_EVENT = registry("sound_event");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = registry("creative_mode_tab");

	private static <T> ResourceKey<T> registry(String path) {
		// Not interned here, unlike Minecraft, so an equal key built elsewhere matches by equals,
		// not identity.
		return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(path));
	}
}
