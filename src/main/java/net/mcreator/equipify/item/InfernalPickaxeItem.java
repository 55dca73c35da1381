/*
 * Extends Item directly with default properties and adds no behavior of its own.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class InfernalPickaxeItem extends Item {
	public InfernalPickaxeItem() {
		super(new Item.Properties());
	}
}
