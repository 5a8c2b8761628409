/*
 * An item with default properties; the class overrides nothing.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class AntiCubeItem extends Item {
	public AntiCubeItem() {
		super(new Item.Properties());
	}
}
