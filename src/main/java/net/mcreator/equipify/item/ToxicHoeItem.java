/*
 * No-argument Item subclass passing default properties; nothing else.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class ToxicHoeItem extends Item {
	public ToxicHoeItem() {
		super(new Item.Properties());
	}
}
