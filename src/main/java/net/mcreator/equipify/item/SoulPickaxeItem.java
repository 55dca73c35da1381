/*
 * Default-property Item subclass with no methods of its own.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class SoulPickaxeItem extends Item {
	public SoulPickaxeItem() {
		super(new Item.Properties());
	}
}
