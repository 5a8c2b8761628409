/*
 * An item with default properties; the class overrides nothing.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class ToxicAnglerItem extends Item {
	public ToxicAnglerItem() {
		super(new Item.Properties());
	}
}
