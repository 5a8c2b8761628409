/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class AcidItem extends Item {
	public AcidItem() {
		super(new Item.Properties());
	}
}
