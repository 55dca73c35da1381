/*
 * Plain Item subclass with default properties and no overrides.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class ToxicPickaxeItem extends Item {
	public ToxicPickaxeItem() {
		super(new Item.Properties());
	}
}
