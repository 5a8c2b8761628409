/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class ToxicFishItem extends Item {
	public ToxicFishItem() {
		super(new Item.Properties());
	}
}
