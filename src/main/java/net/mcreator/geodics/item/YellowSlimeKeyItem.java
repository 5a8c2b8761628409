/*
 * An item built from default properties, with no overridden methods.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class YellowSlimeKeyItem extends Item {
	public YellowSlimeKeyItem() {
		super(new Item.Properties());
	}
}
