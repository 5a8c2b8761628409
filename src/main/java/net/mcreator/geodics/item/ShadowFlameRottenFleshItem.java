/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class ShadowFlameRottenFleshItem extends Item {
	public ShadowFlameRottenFleshItem() {
		super(new Item.Properties());
	}
}
