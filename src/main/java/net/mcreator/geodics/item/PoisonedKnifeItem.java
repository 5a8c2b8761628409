/*
 * An item built from default properties, adding no behaviour itself.
 */
package net.mcreator.geodics.item;

import net.minecraft.world.item.Item;

public class PoisonedKnifeItem extends Item {
	public PoisonedKnifeItem() {
		super(new Item.Properties());
	}
}
