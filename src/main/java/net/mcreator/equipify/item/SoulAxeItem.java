/*
 * Bare Item with default properties; it changes no inherited behavior.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class SoulAxeItem extends Item {
	public SoulAxeItem() {
		super(new Item.Properties());
	}
}
