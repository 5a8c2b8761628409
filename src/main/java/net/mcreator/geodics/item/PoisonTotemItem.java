/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class PoisonTotemItem extends Item {
	public PoisonTotemItem() {
		super(new Item.Properties());
	}
}
