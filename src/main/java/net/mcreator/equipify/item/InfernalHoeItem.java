/*
 * Default-property item with no overrides, so it acts like a bare Item.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class InfernalHoeItem extends Item {
	public InfernalHoeItem() {
		super(new Item.Properties());
	}
}
