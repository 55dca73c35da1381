/*
 * Default-property Item with no overrides of its own.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class ToxicBrownAxeItem extends Item {
	public ToxicBrownAxeItem() {
		super(new Item.Properties());
	}
}
