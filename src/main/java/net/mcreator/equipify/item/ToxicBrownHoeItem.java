/*
 * Bare Item subclass; only passes default properties upward.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class ToxicBrownHoeItem extends Item {
	public ToxicBrownHoeItem() {
		super(new Item.Properties());
	}
}
