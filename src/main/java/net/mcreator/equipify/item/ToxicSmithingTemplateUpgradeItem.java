/*
 * Plain item with default properties; it defines no smithing behavior.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class ToxicSmithingTemplateUpgradeItem extends Item {
	public ToxicSmithingTemplateUpgradeItem() {
		super(new Item.Properties());
	}
}
