/*
 * Plain item with default properties; no template behavior is defined here.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class SpectralSmithingTemplateUpgradeItem extends Item {
	public SpectralSmithingTemplateUpgradeItem() {
		super(new Item.Properties());
	}
}
