/*
 * Four armor pieces on one shared base, each fixing its slot type and using default properties;
 * the client test expects ids starting with toxic_brown_ to stay out of the creative tab.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ToxicBrownArmorItem extends ArmorItem {
	/**
	 * Whatever slot a subclass passes is what getType later returns.
	 */
	public ToxicBrownArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ToxicBrownArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ToxicBrownArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ToxicBrownArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ToxicBrownArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
