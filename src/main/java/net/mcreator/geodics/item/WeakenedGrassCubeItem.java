/*
 * An item built from default properties, adding no behaviour itself.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class WeakenedGrassCubeItem extends Item {
	public WeakenedGrassCubeItem() {
		super(new Item.Properties());
	}
}
