/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class LegacySlimeKeyItem extends Item {
	public LegacySlimeKeyItem() {
		super(new Item.Properties());
	}
}
