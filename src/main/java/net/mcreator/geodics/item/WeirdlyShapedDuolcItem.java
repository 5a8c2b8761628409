/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class WeirdlyShapedDuolcItem extends Item {
	public WeirdlyShapedDuolcItem() {
		super(new Item.Properties());
	}
}
