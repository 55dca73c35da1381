// Stands in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A ResourceLocation here, whereas Minecraft's Registries.ITEM is a ResourceKey.
	 */
	public static final ResourceLocation ITEM = ResourceLocation.fromNamespaceAndPath("minecraft", "item");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.fromNamespaceAndPath("minecraft", "creative_mode_tab");
}
