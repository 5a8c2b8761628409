/*
 * Entry point: given the mod event bus, it hooks the block, item, tab, mob effect and fluid type
 * deferred registers onto it and adds GeodicsModCuriosCompat.registerCapabilities as a listener.
 * Nothing is bound until the bus later posts the matching events.
 */
package net.mcreator.geodics;

import net.mcreator.geodics.init.GeodicsModBlocks;
import net.mcreator.geodics.init.GeodicsModCuriosCompat;
import net.mcreator.geodics.init.GeodicsModFluidTypes;
import net.mcreator.geodics.init.GeodicsModItems;
import net.mcreator.geodics.init.GeodicsModMobEffects;
import net.mcreator.geodics.init.GeodicsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("geodics")
public class GeodicsMod {
	public GeodicsMod(IEventBus modEventBus) {
		GeodicsModBlocks.REGISTRY.register(modEventBus);
		GeodicsModItems.REGISTRY.register(modEventBus);
		GeodicsModTabs.REGISTRY.register(modEventBus);
		GeodicsModMobEffects.REGISTRY.register(modEventBus);
		GeodicsModFluidTypes.REGISTRY.register(modEventBus);
		modEventBus.addListener(GeodicsModCuriosCompat::registerCapabilities);
	}
}
