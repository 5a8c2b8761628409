/*
 * Builds the mod's own creative tab and adds two hidden items to the vanilla operator tab. The
 * tab's icon and contents are given as lambdas, so item handles are read only when the game builds
 * the tab, after the items exist.
 */
package net.mcreator.geodics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GeodicsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "geodics");
	/**
	 * The title comes from a translation key, so its text lives in the language files. The order
	 * of the displayItems calls is the order in which slots appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEODICS = REGISTRY.register("geodics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geodics.geodics"))
					.icon(() -> new ItemStack(GeodicsModItems.GEODIC_ICON.get())).displayItems((parameters, tabData) -> {
						// GEODIC_ICON and LEGACY_SLIME_KEY are not in this list, so they never
						// show in this tab.
						tabData.accept(GeodicsModItems.ACID_BUCKET.get());
						tabData.accept(GeodicsModItems.TOXIC_ANGLER.get());
						tabData.accept(GeodicsModItems.POISONED_KNIFE.get());
						tabData.accept(GeodicsModItems.TOXIC_FISH.get());
						tabData.accept(GeodicsModItems.TOXIC_KEY.get());
						tabData.accept(GeodicsModItems.POISON_TOTEM.get());
						tabData.accept(GeodicsModItems.WEAKENED_GRASS_CUBE.get());
						tabData.accept(GeodicsModItems.WEIRDLY_SHAPED_CLOUD.get());
						tabData.accept(GeodicsModItems.WEIRDLY_SHAPED_DUOLC.get());
						tabData.accept(GeodicsModItems.SHADOW_FLAME_ROTTEN_FLESH.get());
						tabData.accept(GeodicsModItems.SHADOWFLAMED_CHORUS_FRUIT.get());
						tabData.accept(GeodicsModItems.SHADOWFLAME_KNIFE.get());
						tabData.accept(GeodicsModItems.SHADOWFLAMED_CUBE.get());
						tabData.accept(GeodicsModItems.ANGLERFISH.get());
						tabData.accept(GeodicsModItems.GREEN_SLIME_KEY.get());
						tabData.accept(GeodicsModItems.YELLOW_SLIME_KEY.get());
						tabData.accept(GeodicsModItems.BLUE_SLIME_KEY.get());
						tabData.accept(GeodicsModItems.PINK_SLIME_KEY.get());
						tabData.accept(GeodicsModItems.ANTI_CUBE.get());
						tabData.accept(GeodicsModItems.TRUE_SHADOW_KNIFE.get());
						tabData.accept(GeodicsModItems.ICE_CUBE.get());
						tabData.accept(GeodicsModItems.PUMPKIN_CUBE.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by identity, which works because resource keys are interned.
		// hasPermissions is false for players without operator rights or with operator items
		// hidden, so those players see neither item.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(GeodicsModItems.GEODIC_ICON.get());
			tabData.accept(GeodicsModItems.LEGACY_SLIME_KEY.get());
		}
	}
}
