/*
 * Plain item with default properties and no inherited behavior changed.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class ToxicBrownPickaxeItem extends Item {
	public ToxicBrownPickaxeItem() {
		super(new Item.Properties());
	}
}
