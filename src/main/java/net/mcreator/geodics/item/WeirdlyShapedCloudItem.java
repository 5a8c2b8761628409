/*
 * An item with default properties; the class overrides nothing.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class WeirdlyShapedCloudItem extends Item {
	public WeirdlyShapedCloudItem() {
		super(new Item.Properties());
	}
}
