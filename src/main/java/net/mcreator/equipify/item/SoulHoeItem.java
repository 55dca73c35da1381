/*
 * Only a no-argument constructor passing default properties to Item.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class SoulHoeItem extends Item {
	public SoulHoeItem() {
		super(new Item.Properties());
	}
}
