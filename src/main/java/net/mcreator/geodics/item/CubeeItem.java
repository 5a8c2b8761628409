/*
 * An item built from default properties, with no overridden methods.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class CubeeItem extends Item {
	public CubeeItem() {
		super(new Item.Properties());
	}
}
