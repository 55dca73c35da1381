/*
 * Item subclass with default properties and no added behavior.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class ToxicAxeItem extends Item {
	public ToxicAxeItem() {
		super(new Item.Properties());
	}
}
