/*
 * Item with default properties and no overriding methods.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class ToxicBrownShovelItem extends Item {
	public ToxicBrownShovelItem() {
		super(new Item.Properties());
	}
}
