/*
 * Bare Item subclass constructed with default properties only.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class ToxicSwordItem extends Item {
	public ToxicSwordItem() {
		super(new Item.Properties());
	}
}
