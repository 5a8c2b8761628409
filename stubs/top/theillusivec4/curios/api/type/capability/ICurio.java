// Stand-in for Curios' worn item behaviour.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();

	default void curioTick(SlotContext slotContext) {
	}

	default void onEquip(SlotContext slotContext, ItemStack prevStack) {
	}

	default void onUnequip(SlotContext slotContext, ItemStack newStack) {
	}

	/**
	 * Fixed false; Curios asks the stack itself.
	 */
	default boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
		return false;
	}

	/**
	 * Fixed false; Curios defers to the stack.
	 */
	default boolean canWalkOnPowderedSnow(SlotContext slotContext) {
		return false;
	}

	default SoundInfo getEquipSound(SlotContext slotContext) {
		return new SoundInfo(new SoundEvent(ResourceLocation.parse("item.armor.equip_generic")), 1, 1);
	}

	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {
	}
}
