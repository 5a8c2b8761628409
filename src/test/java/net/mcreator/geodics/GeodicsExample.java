/*
 * Loads the mod on a plain bus once, at class load, as a loader would. It constructs the mod, adds
 * static handlers, binds sounds, posts one registration event per registry and then the capability
 * event. main then prints the mod tab's title key and each item's class name.
 */
package net.mcreator.geodics;

import java.util.List;

import net.mcreator.geodics.init.GeodicsModItems;
import net.mcreator.geodics.init.GeodicsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The game's part: loads the mod as NeoForge would. */
public class GeodicsExample {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		new GeodicsMod(MOD_BUS);
		MOD_BUS.register(GeodicsModItems.class);
		MOD_BUS.register(GeodicsModTabs.class);
		// These sounds are bound directly instead of being posted, so holders for these minecraft
		// ids resolve. The tests expect them as equip sounds.
		RegisterEvent sounds = new RegisterEvent(Registries.SOUND_EVENT);
		for (String sound : List.of("ambient.soul_sand_valley.mood", "block.grass.hit", "block.netherite_block.place", "block.nether_bricks.place", "block.amethyst_block.place"))
			sounds.register(Registries.SOUND_EVENT, ResourceLocation.parse(sound), () -> new SoundEvent(ResourceLocation.parse(sound)));
		// Registries are posted one at a time in this order. A supplier that reads a holder from a
		// later registry would throw because that holder is still unbound.
		for (ResourceKey<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
	}

	public static void main(String[] args) {
		System.out.println(GeodicsModTabs.GEODICS.get().title().key());
		GeodicsModTabs.GEODICS.get().displayItems().accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
