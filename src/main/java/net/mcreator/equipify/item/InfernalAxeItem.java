/*
 * Plain item with default properties; it overrides no item behavior.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class InfernalAxeItem extends Item {
	public InfernalAxeItem() {
		super(new Item.Properties());
	}
}
