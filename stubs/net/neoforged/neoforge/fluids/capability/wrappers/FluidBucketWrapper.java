// Stand-in for NeoForge's bucket fluid handler.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;

public class FluidBucketWrapper {
	/**
	 * The container is dropped, unlike NeoForge, which keeps it.
	 */
	public FluidBucketWrapper(ItemStack container) {
	}
}
