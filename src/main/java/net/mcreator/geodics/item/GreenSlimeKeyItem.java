/*
 * An item built from default properties, adding no behaviour itself.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class GreenSlimeKeyItem extends Item {
	public GreenSlimeKeyItem() {
		super(new Item.Properties());
	}
}
