/*
 * Attaches Curios behaviour to six of the mod's items by registering an item capability for each,
 * so that those items can be worn in Curios slots. Each registration builds a fresh anonymous
 * ICurio around the stack it is asked about. The overrides pass Curios callbacks (equip, unequip
 * and per-tick updates) to procedure classes, with the wearer taken from the SlotContext. Equip
 * sounds are looked up from vanilla sound ids, and a few items also switch on built-in perks such
 * as enderman masking or walking on powdered snow.
 */
package net.mcreator.geodics.init;

import net.mcreator.geodics.procedures.AnticubecubeBaubleIsEquippedProcedure;
import net.mcreator.geodics.procedures.AnticubecubeWhileBaubleIsEquippedTickProcedure;
import net.mcreator.geodics.procedures.CorruptedCubeBaubleIsEquippedProcedure;
import net.mcreator.geodics.procedures.IceCubeBaubleWhileBaubleIsEquippedTickProcedure;
import net.mcreator.geodics.procedures.PumpkincubeBaubleWhileBaubleIsEquippedTickProcedure;
import net.mcreator.geodics.procedures.WeakGcBaubleIsEquippedProcedure;
import net.mcreator.geodics.procedures.WeakGcBaubleIsUnequippedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class GeodicsModCuriosCompat {
	/**
	 * Each registerItem call binds one factory to one item. The items are read with get(), so the
	 * item register must already be filled when this event is handled, or the lookup fails.
	 */
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(CuriosCapability.ITEM, (itemStack, ctx) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// The sound is resolved by id through a DeferredHolder each time Curios asks for
				// it. The two 1 values are volume and pitch, and the same pattern recurs below.
				return new ICurio.SoundInfo(
						DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ambient.soul_sand_valley.mood")).value(), 1, 1);
			}
		}, GeodicsModItems.POISON_TOTEM.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, ctx) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.grass.hit")).value(), 1, 1);
			}

			// The same procedure runs on equip and again on every tick while the item is worn, so
			// its effect is reapplied continuously; onUnequip hands the wearer to a separate
			// procedure instead.
			@Override
			public void curioTick(SlotContext slotContext) {
				WeakGcBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				WeakGcBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				WeakGcBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, GeodicsModItems.WEAKENED_GRASS_CUBE.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, ctx) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			// Returning true lets the wearer look at endermen without provoking them, as a carved
			// pumpkin would.
			@Override
			public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
				return true;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.netherite_block.place")).value(),
						1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				CorruptedCubeBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				CorruptedCubeBaubleIsEquippedProcedure.execute(slotContext.entity());
			}
		}, GeodicsModItems.SHADOWFLAMED_CUBE.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, ctx) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.nether_bricks.place")).value(), 1,
						1);
			}

			// Unlike the single-entity procedures above, both anti-cube procedures also take the
			// wearer's level and its x, y, z position, which are read fresh from the entity on
			// each call.
			@Override
			public void curioTick(SlotContext slotContext) {
				AnticubecubeWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(),
						slotContext.entity().getY(), slotContext.entity().getZ(), slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				AnticubecubeBaubleIsEquippedProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(),
						slotContext.entity().getZ(), slotContext.entity());
			}
		}, GeodicsModItems.ANTI_CUBE.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, ctx) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			// Returning true lets the wearer stand on powdered snow instead of sinking, the same
			// perk that leather boots give.
			@Override
			public boolean canWalkOnPowderedSnow(SlotContext slotContext) {
				return true;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.place")).value(),
						1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				IceCubeBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, GeodicsModItems.ICE_CUBE.get());
		// This item has no equip sound override, so Curios falls back to its default sound; like
		// the shadowflamed cube, it masks the wearer from endermen.
		event.registerItem(CuriosCapability.ITEM, (itemStack, ctx) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
				return true;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				PumpkincubeBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(),
						slotContext.entity().getY(), slotContext.entity().getZ(), slotContext.entity());
			}
		}, GeodicsModItems.PUMPKIN_CUBE.get());
	}
}
