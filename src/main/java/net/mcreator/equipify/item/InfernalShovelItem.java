/*
 * A bare Item subclass; only default properties are passed to the constructor.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class InfernalShovelItem extends Item {
	public InfernalShovelItem() {
		super(new Item.Properties());
	}
}
