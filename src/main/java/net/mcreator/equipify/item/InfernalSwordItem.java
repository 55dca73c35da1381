/*
 * Direct Item subclass with default properties and nothing overridden; the test expects it as the
 * tab icon.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class InfernalSwordItem extends Item {
	public InfernalSwordItem() {
		super(new Item.Properties());
	}
}
