/*
 * Registers every item of the mod in the geodics namespace and keeps a DeferredItem handle to each
 * one; the Curios, creative tab and capability code read these handles through get(). Entries are
 * created lazily by their constructor references once the register is attached to the mod bus and
 * fires, so reading a handle earlier fails. The class also subscribes to capability registration
 * to make the acid bucket behave as a fluid container.
 */
package net.mcreator.geodics.init;

import net.mcreator.geodics.item.AcidItem;
import net.mcreator.geodics.item.AnglerfishItem;
import net.mcreator.geodics.item.AntiCubeItem;
import net.mcreator.geodics.item.CubeeItem;
import net.mcreator.geodics.item.GeodicIconItem;
import net.mcreator.geodics.item.GreenSlimeKeyItem;
import net.mcreator.geodics.item.IceCubeItem;
import net.mcreator.geodics.item.LegacySlimeKeyItem;
import net.mcreator.geodics.item.PinkSlimeKeyItem;
import net.mcreator.geodics.item.PoisonTotemItem;
import net.mcreator.geodics.item.PoisonedKnifeItem;
import net.mcreator.geodics.item.PumpkinCubeItem;
import net.mcreator.geodics.item.ShadowFlameRottenFleshItem;
import net.mcreator.geodics.item.ShadowflameKnifeItem;
import net.mcreator.geodics.item.ShadowflamedChorusFruitItem;
import net.mcreator.geodics.item.SlimeKeyItem;
import net.mcreator.geodics.item.ToxicAnglerItem;
import net.mcreator.geodics.item.ToxicFishItem;
import net.mcreator.geodics.item.ToxicKeyItem;
import net.mcreator.geodics.item.TrueShadowKnifeItem;
import net.mcreator.geodics.item.WeakenedGrassCubeItem;
import net.mcreator.geodics.item.WeirdlyShapedCloudItem;
import net.mcreator.geodics.item.WeirdlyShapedDuolcItem;
import net.mcreator.geodics.item.YellowSlimeKeyItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GeodicsModItems {
	/**
	 * Every id below is prefixed with geodics, so acid_bucket is stored as geodics:acid_bucket.
	 * Ids must be unique within this register, or registration throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("geodics");
	/**
	 * The bucket is the only item given a fluid-handler capability, in registerCapabilities below.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> BLUE_SLIME_KEY = REGISTRY.register("blue_slime_key", SlimeKeyItem::new);
	/**
	 * POISON_TOTEM, WEAKENED_GRASS_CUBE, SHADOWFLAMED_CUBE, ANTI_CUBE, ICE_CUBE and PUMPKIN_CUBE
	 * are the handles that the Curios compat binds wearable behaviour to.
	 */
	public static final DeferredItem<Item> POISON_TOTEM = REGISTRY.register("poison_totem", PoisonTotemItem::new);
	public static final DeferredItem<Item> POISONED_KNIFE = REGISTRY.register("poisoned_knife", PoisonedKnifeItem::new);
	public static final DeferredItem<Item> GREEN_SLIME_KEY = REGISTRY.register("green_slime_key", GreenSlimeKeyItem::new);
	/**
	 * Used as the creative tab icon; it is listed only in the operator utilities tab, not in the
	 * mod's own tab.
	 */
	public static final DeferredItem<Item> GEODIC_ICON = REGISTRY.register("geodic_icon", GeodicIconItem::new);
	public static final DeferredItem<Item> SHADOW_FLAME_ROTTEN_FLESH = REGISTRY.register("shadow_flame_rotten_flesh", ShadowFlameRottenFleshItem::new);
	public static final DeferredItem<Item> PINK_SLIME_KEY = REGISTRY.register("pink_slime_key", PinkSlimeKeyItem::new);
	public static final DeferredItem<Item> SHADOWFLAME_KNIFE = REGISTRY.register("shadowflame_knife", ShadowflameKnifeItem::new);
	public static final DeferredItem<Item> SHADOWFLAMED_CHORUS_FRUIT = REGISTRY.register("shadowflamed_chorus_fruit", ShadowflamedChorusFruitItem::new);
	public static final DeferredItem<Item> WEAKENED_GRASS_CUBE = REGISTRY.register("weakened_grass_cube", WeakenedGrassCubeItem::new);
	public static final DeferredItem<Item> WEIRDLY_SHAPED_CLOUD = REGISTRY.register("weirdly_shaped_cloud", WeirdlyShapedCloudItem::new);
	/**
	 * Left out of the mod's own tab; it appears only in operator utilities, for players with
	 * permission.
	 */
	public static final DeferredItem<Item> LEGACY_SLIME_KEY = REGISTRY.register("legacy_slime_key", LegacySlimeKeyItem::new);
	public static final DeferredItem<Item> WEIRDLY_SHAPED_DUOLC = REGISTRY.register("weirdly_shaped_duolc", WeirdlyShapedDuolcItem::new);
	public static final DeferredItem<Item> YELLOW_SLIME_KEY = REGISTRY.register("yellow_slime_key", YellowSlimeKeyItem::new);
	/**
	 * The registry id is shadowflamed_cube while the class is CubeeItem. The id, not the class
	 * name, is what saves, commands and the tab refer to.
	 */
	public static final DeferredItem<Item> SHADOWFLAMED_CUBE = REGISTRY.register("shadowflamed_cube", CubeeItem::new);
	public static final DeferredItem<Item> TOXIC_ANGLER = REGISTRY.register("toxic_angler", ToxicAnglerItem::new);
	public static final DeferredItem<Item> TOXIC_FISH = REGISTRY.register("toxic_fish", ToxicFishItem::new);
	public static final DeferredItem<Item> ANGLERFISH = REGISTRY.register("anglerfish", AnglerfishItem::new);
	public static final DeferredItem<Item> TOXIC_KEY = REGISTRY.register("toxic_key", ToxicKeyItem::new);
	public static final DeferredItem<Item> ANTI_CUBE = REGISTRY.register("anti_cube", AntiCubeItem::new);
	public static final DeferredItem<Item> TRUE_SHADOW_KNIFE = REGISTRY.register("true_shadow_knife", TrueShadowKnifeItem::new);
	public static final DeferredItem<Item> ICE_CUBE = REGISTRY.register("ice_cube", IceCubeItem::new);
	public static final DeferredItem<Item> PUMPKIN_CUBE = REGISTRY.register("pumpkin_cube", PumpkinCubeItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// FluidBucketWrapper presents the stack as a container that holds one bucket of fluid, so
		// tanks and pipes can fill or drain it. The factory runs once per queried stack, so no
		// state is shared between stacks.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ACID_BUCKET.get());
	}
}
