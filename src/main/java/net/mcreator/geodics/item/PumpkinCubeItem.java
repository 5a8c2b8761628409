/*
 * An item with default properties; the class overrides nothing.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class PumpkinCubeItem extends Item {
	public PumpkinCubeItem() {
		super(new Item.Properties());
	}
}
