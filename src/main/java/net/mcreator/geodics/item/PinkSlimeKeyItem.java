/*
 * An item built from default properties, with no overridden methods.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class PinkSlimeKeyItem extends Item {
	public PinkSlimeKeyItem() {
		super(new Item.Properties());
	}
}
