/*
 * An item built from default properties, adding no behaviour itself.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class AnglerfishItem extends Item {
	public AnglerfishItem() {
		super(new Item.Properties());
	}
}
