/*
 * Helmet, chestplate, leggings and boots of one set, each a no-argument subclass pinning its
 * ArmorItem slot type and using default item properties.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ToxicArmorItem extends ArmorItem {
	/**
	 * Subclasses pass their slot here; no other armor behavior is overridden in this set.
	 */
	public ToxicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ToxicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ToxicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ToxicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ToxicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
