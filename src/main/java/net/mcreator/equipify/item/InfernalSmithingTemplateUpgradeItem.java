/*
 * Plain item built with default properties; no smithing logic lives here.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class InfernalSmithingTemplateUpgradeItem extends Item {
	public InfernalSmithingTemplateUpgradeItem() {
		super(new Item.Properties());
	}
}
