/*
 * A bare Item built from default properties, overriding nothing.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class ToxicBrownSwordItem extends Item {
	public ToxicBrownSwordItem() {
		super(new Item.Properties());
	}
}
