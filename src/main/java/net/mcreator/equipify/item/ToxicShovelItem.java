/*
 * Default-property item; it adds no behavior beyond Item.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class ToxicShovelItem extends Item {
	public ToxicShovelItem() {
		super(new Item.Properties());
	}
}
