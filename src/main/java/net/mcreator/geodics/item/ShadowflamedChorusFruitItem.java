/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class ShadowflamedChorusFruitItem extends Item {
	public ShadowflamedChorusFruitItem() {
		super(new Item.Properties());
	}
}
