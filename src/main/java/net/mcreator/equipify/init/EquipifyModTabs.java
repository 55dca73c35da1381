/*
 * Registers one creative mode tab, equipify:equipify, and builds its title, icon and contents
 * lazily from the item holders in EquipifyModItems.
 */
package net.mcreator.equipify.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EquipifyModTabs {
	/**
	 * A separate register for the creative-tab registry under the same namespace; like the item
	 * register, it creates nothing until attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "equipify");
	/**
	 * The whole builder sits in a supplier and the icon is a further supplier, so
	 * INFERNAL_SWORD.get() runs only when the icon is needed, after the items exist. The title key
	 * shows as raw text if no language entry defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EQUIPIFY = REGISTRY.register("equipify",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.equipify.equipify")).icon(() -> new ItemStack(EquipifyModItems.INFERNAL_SWORD.get())).displayItems((parameters, tabData) -> {
				// This lambda runs when the game fills the tab, not at registration, so every
				// get() here finds an item that already exists. Items appear in exactly this
				// accept order, so reordering these lines reorders the tab.
				tabData.accept(EquipifyModItems.INFERNAL_SWORD.get());
				tabData.accept(EquipifyModItems.INFERNAL_PICKAXE.get());
				tabData.accept(EquipifyModItems.INFERNAL_AXE.get());
				tabData.accept(EquipifyModItems.INFERNAL_SHOVEL.get());
				tabData.accept(EquipifyModItems.INFERNAL_HOE.get());
				tabData.accept(EquipifyModItems.INFERNAL_ARMOR_HELMET.get());
				tabData.accept(EquipifyModItems.INFERNAL_ARMOR_CHESTPLATE.get());
				tabData.accept(EquipifyModItems.INFERNAL_ARMOR_LEGGINGS.get());
				tabData.accept(EquipifyModItems.INFERNAL_ARMOR_BOOTS.get());
				tabData.accept(EquipifyModItems.TOXIC_SWORD.get());
				tabData.accept(EquipifyModItems.TOXIC_PICKAXE.get());
				tabData.accept(EquipifyModItems.TOXIC_AXE.get());
				tabData.accept(EquipifyModItems.TOXIC_SHOVEL.get());
				tabData.accept(EquipifyModItems.TOXIC_HOE.get());
				tabData.accept(EquipifyModItems.TOXIC_ARMOR_HELMET.get());
				tabData.accept(EquipifyModItems.TOXIC_ARMOR_CHESTPLATE.get());
				tabData.accept(EquipifyModItems.TOXIC_ARMOR_LEGGINGS.get());
				tabData.accept(EquipifyModItems.TOXIC_ARMOR_BOOTS.get());
				tabData.accept(EquipifyModItems.TOXIC_SMITHING_TEMPLATE_UPGRADE.get());
				tabData.accept(EquipifyModItems.SOUL_SWORD.get());
				tabData.accept(EquipifyModItems.SOUL_PICKAXE.get());
				tabData.accept(EquipifyModItems.SOUL_AXE.get());
				tabData.accept(EquipifyModItems.SOUL_SHOVEL.get());
				tabData.accept(EquipifyModItems.SOUL_HOE.get());
				tabData.accept(EquipifyModItems.SOUL_ARMOR_HELMET.get());
				tabData.accept(EquipifyModItems.SOUL_ARMOR_CHESTPLATE.get());
				tabData.accept(EquipifyModItems.SOUL_ARMOR_LEGGINGS.get());
				tabData.accept(EquipifyModItems.SOUL_ARMOR_BOOTS.get());
				tabData.accept(EquipifyModItems.INFERNAL_SMITHING_TEMPLATE_UPGRADE.get());
				tabData.accept(EquipifyModItems.SPECTRAL_SMITHING_TEMPLATE_UPGRADE.get());
			}).build());
}
