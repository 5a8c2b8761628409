/*
 * An item with default properties; the class overrides nothing.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class IceCubeItem extends Item {
	public IceCubeItem() {
		super(new Item.Properties());
	}
}
