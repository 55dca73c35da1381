/*
 * A plain Item built with default properties and nothing overridden.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class SoulSwordItem extends Item {
	public SoulSwordItem() {
		super(new Item.Properties());
	}
}
