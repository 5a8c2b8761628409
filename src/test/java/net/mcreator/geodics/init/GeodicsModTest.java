/*
 * Checks the mod as GeodicsExample registers it: registry bindings, the mod tab's title, icon and
 * item order, operator tab additions, which items get capabilities, and each wearable's equip
 * sound and worn effects. Registry state is static and shared by all tests, while JUnit builds a
 * fresh instance, wearer and slot for each test.
 */
package net.mcreator.geodics.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.geodics.GeodicsExample;
import net.mcreator.geodics.block.AcidBlock;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

class GeodicsModTest {
	/**
	 * Reading GeodicsExample here runs its static block, so everything is registered before the
	 * first test body.
	 */
	private final IEventBus modBus = GeodicsExample.MOD_BUS;
	/**
	 * A new wearer per test instance, so effects and frozen ticks never carry over between tests.
	 */
	private final LivingEntity wearer = new LivingEntity(new Level(), 1, 2, 3);
	private final SlotContext slot = new SlotContext("charm", wearer, 0);

	/**
	 * Fetches the stack's Curios capability, checks its equip sound id under the minecraft
	 * namespace, then runs one wear tick so tick-applied effects exist for the caller. An item
	 * with no Curios provider fails here with a NullPointerException.
	 */
	private ICurio tickedCurio(DeferredItem<?> item, String equipSound) {
		ICurio curio = CuriosCapability.ITEM.getCapability(new ItemStack(item.get()), null);
		assertEquals("minecraft:" + equipSound, curio.getEquipSound(slot).soundEvent().location().toString());
		curio.curioTick(slot);
		return curio;
	}

	/**
	 * Remaining ticks on the wearer's instance of that effect; throws a NullPointerException if
	 * that effect is not active.
	 */
	private int duration(Supplier<MobEffect> effect) {
		return wearer.getActiveEffectsMap().get(effect.get()).duration();
	}

	@Test
	void loadingBindsTheBlockFluidTypeAndEffect() {
		assertInstanceOf(AcidBlock.class, GeodicsModBlocks.ACID.get());
		// These bare gets pass as long as no unbound holder throws IllegalStateException.
		GeodicsModFluidTypes.ACID_TYPE.get();
		GeodicsModMobEffects.SHADOW_FLAMED.get();
	}

	@Test
	void modTabListsItsItemsInOrder() {
		assertEquals("item_group.geodics.geodics", GeodicsModTabs.GEODICS.get().title().key());
		assertEquals(GeodicsModItems.GEODIC_ICON.get(), GeodicsModTabs.GEODICS.get().icon().get().getItem());
		StringBuilder items = new StringBuilder();
		// Each class name loses Item and gains a space, so AcidItem becomes "Acid ". The expected
		// string pins both membership and order, and GeodicIcon and LegacySlimeKey are absent from
		// it.
		GeodicsModTabs.GEODICS.get().displayItems().accept(null, item -> items.append(item.getClass().getSimpleName().replace("Item", " ")));
		assertEquals("Acid ToxicAngler PoisonedKnife ToxicFish ToxicKey PoisonTotem WeakenedGrassCube WeirdlyShapedCloud "
				+ "WeirdlyShapedDuolc ShadowFlameRottenFlesh ShadowflamedChorusFruit ShadowflameKnife Cubee Anglerfish "
				+ "GreenSlimeKey YellowSlimeKey SlimeKey PinkSlimeKey AntiCube TrueShadowKnife IceCube PumpkinCube ", items.toString());
	}

	@Test
	void operatorTabGetsHiddenItemsOnlyWithPermissions() {
		// With permissions, the operator blocks tab gets the icon and then the legacy slime key.
		// Without permissions, or for the mod's own tab, nothing is added.
		assertEquals(List.of(GeodicsModItems.GEODIC_ICON.get(), GeodicsModItems.LEGACY_SLIME_KEY.get()),
				modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).getEntries());
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).getEntries());
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(GeodicsModTabs.GEODICS.getKey(), true)).getEntries());
	}

	@Test
	void capabilitiesGoOnlyToTheirItems() {
		// Only the acid bucket gets a fluid handler; the toxic key gets neither capability, so
		// both lookups return null rather than throw.
		assertInstanceOf(FluidBucketWrapper.class, Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(GeodicsModItems.ACID_BUCKET.get()), null));
		ItemStack toxicKey = new ItemStack(GeodicsModItems.TOXIC_KEY.get());
		assertNull(Capabilities.FluidHandler.ITEM.getCapability(toxicKey, null));
		assertNull(CuriosCapability.ITEM.getCapability(toxicKey, null));
	}

	@Test
	void poisonTotemHasItsSound() {
		tickedCurio(GeodicsModItems.POISON_TOTEM, "ambient.soul_sand_valley.mood");
	}

	@Test
	void weakenedGrassCubeGivesSpeedWhileWorn() {
		ICurio curio = tickedCurio(GeodicsModItems.WEAKENED_GRASS_CUBE, "block.grass.hit");
		// Speed is already infinite after the single tick from tickedCurio, before any onEquip
		// call.
		assertEquals(MobEffectInstance.INFINITE_DURATION, duration(MobEffects.MOVEMENT_SPEED));
		// Unequipping must leave no effect at all, and re-equipping restores infinite Speed.
		curio.onUnequip(slot, null);
		assertTrue(wearer.getActiveEffectsMap().isEmpty());
		curio.onEquip(slot, null);
		assertEquals(MobEffectInstance.INFINITE_DURATION, duration(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void shadowflamedCubeClearsShadowFlame() {
		// Seeded with 100 ticks so that its removal by the tick shows as an empty map.
		wearer.addEffect(new MobEffectInstance(GeodicsModMobEffects.SHADOW_FLAMED, 100, 0));
		// Also asserts that this curio masks the wearer from endermen.
		assertTrue(tickedCurio(GeodicsModItems.SHADOWFLAMED_CUBE, "block.netherite_block.place").isEnderMask(slot, null));
		assertTrue(wearer.getActiveEffectsMap().isEmpty());
	}

	@Test
	void antiCubeLiftsThenSlowsTheFall() {
		// One tick, then onEquip: the tick leaves 20 ticks of Slow Falling and equip adds 10 of
		// Levitation.
		tickedCurio(GeodicsModItems.ANTI_CUBE, "block.nether_bricks.place").onEquip(slot, null);
		assertEquals(10, duration(MobEffects.LEVITATION));
		assertEquals(20, duration(MobEffects.SLOW_FALLING));
	}

	@Test
	void iceCubeThawsTheWearer() {
		// 140 frozen ticks must drop to 0 after one tick, and the curio must allow walking on
		// powdered snow.
		wearer.setTicksFrozen(140);
		assertTrue(tickedCurio(GeodicsModItems.ICE_CUBE, "block.amethyst_block.place").canWalkOnPowderedSnow(slot));
		assertEquals(0, wearer.getTicksFrozen());
	}

	@Test
	void pumpkinCubeGivesNightVision() {
		// Expects no custom sound, so ICurio's default generic armor equip id, then 220 ticks of
		// Night Vision after one tick.
		assertTrue(tickedCurio(GeodicsModItems.PUMPKIN_CUBE, "item.armor.equip_generic").isEnderMask(slot, null));
		assertEquals(220, duration(MobEffects.NIGHT_VISION));
	}
}
