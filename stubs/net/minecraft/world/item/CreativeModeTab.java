// Stands in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	/**
	 * Public and fetched anew on each get, whereas Minecraft keeps tab fields private and caches
	 * the icon stack.
	 */
	public Supplier<ItemStack> icon;
	public CreativeModeTab.DisplayItemsGenerator displayItems;

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public CreativeModeTab.Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public CreativeModeTab.Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
