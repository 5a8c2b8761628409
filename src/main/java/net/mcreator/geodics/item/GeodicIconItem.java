/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class GeodicIconItem extends Item {
	public GeodicIconItem() {
		super(new Item.Properties());
	}
}
