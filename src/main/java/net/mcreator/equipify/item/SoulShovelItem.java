/*
 * Plain item; default properties, no overrides.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class SoulShovelItem extends Item {
	public SoulShovelItem() {
		super(new Item.Properties());
	}
}
