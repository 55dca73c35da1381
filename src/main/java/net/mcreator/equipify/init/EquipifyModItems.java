/*
 * Declares every item of the mod as a deferred registration in one item register under the
 * "equipify" namespace, so each field yields an id such as equipify:infernal_sword. The
 * constructor references are only stored as suppliers. NeoForge calls them when the register fires
 * during item registration, and after that each holder's get() returns the created item. Four gear
 * sets (Infernal, Toxic, Toxic Brown, Soul) each get five tools and four armor pieces, alongside
 * three smithing templates. EquipifyModTabs reads these holders to fill its creative tab.
 */
package net.mcreator.equipify.init;

import net.mcreator.equipify.item.InfernalArmorItem;
import net.mcreator.equipify.item.InfernalAxeItem;
import net.mcreator.equipify.item.InfernalHoeItem;
import net.mcreator.equipify.item.InfernalPickaxeItem;
import net.mcreator.equipify.item.InfernalShovelItem;
import net.mcreator.equipify.item.InfernalSmithingTemplateUpgradeItem;
import net.mcreator.equipify.item.InfernalSwordItem;
import net.mcreator.equipify.item.SoulArmorItem;
import net.mcreator.equipify.item.SoulAxeItem;
import net.mcreator.equipify.item.SoulHoeItem;
import net.mcreator.equipify.item.SoulPickaxeItem;
import net.mcreator.equipify.item.SoulShovelItem;
import net.mcreator.equipify.item.SoulSwordItem;
import net.mcreator.equipify.item.SpectralSmithingTemplateUpgradeItem;
import net.mcreator.equipify.item.ToxicArmorItem;
import net.mcreator.equipify.item.ToxicAxeItem;
import net.mcreator.equipify.item.ToxicBrownArmorItem;
import net.mcreator.equipify.item.ToxicBrownAxeItem;
import net.mcreator.equipify.item.ToxicBrownHoeItem;
import net.mcreator.equipify.item.ToxicBrownPickaxeItem;
import net.mcreator.equipify.item.ToxicBrownShovelItem;
import net.mcreator.equipify.item.ToxicBrownSwordItem;
import net.mcreator.equipify.item.ToxicHoeItem;
import net.mcreator.equipify.item.ToxicPickaxeItem;
import net.mcreator.equipify.item.ToxicShovelItem;
import net.mcreator.equipify.item.ToxicSmithingTemplateUpgradeItem;
import net.mcreator.equipify.item.ToxicSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and all fields are created together when the class is first
 * initialized, so touching any one holder sets up the whole register.
 */
public class EquipifyModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every holder
	 * below calls REGISTRY.register; declared later, it would still be null and throw. The
	 * register only creates its items once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("equipify");
	/**
	 * register returns at once without invoking InfernalSwordItem::new, so no item exists yet and
	 * calling get() before item registration has run fails. Each path must be unique within this
	 * register and use lowercase resource-location characters.
	 */
	public static final DeferredHolder<Item, Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", InfernalSwordItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_PICKAXE = REGISTRY.register("infernal_pickaxe", InfernalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_AXE = REGISTRY.register("infernal_axe", InfernalAxeItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_SHOVEL = REGISTRY.register("infernal_shovel", InfernalShovelItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_HOE = REGISTRY.register("infernal_hoe", InfernalHoeItem::new);
	/**
	 * Each armor piece comes from a nested type of its armor class, one per slot, so every set
	 * adds four registrations with the _armor_helmet, _armor_chestplate, _armor_leggings and
	 * _armor_boots paths.
	 */
	public static final DeferredHolder<Item, Item> INFERNAL_ARMOR_HELMET = REGISTRY.register("infernal_armor_helmet", InfernalArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> INFERNAL_ARMOR_CHESTPLATE = REGISTRY.register("infernal_armor_chestplate", InfernalArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> INFERNAL_ARMOR_LEGGINGS = REGISTRY.register("infernal_armor_leggings", InfernalArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> INFERNAL_ARMOR_BOOTS = REGISTRY.register("infernal_armor_boots", InfernalArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TOXIC_SWORD = REGISTRY.register("toxic_sword", ToxicSwordItem::new);
	public static final DeferredHolder<Item, Item> TOXIC_PICKAXE = REGISTRY.register("toxic_pickaxe", ToxicPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TOXIC_AXE = REGISTRY.register("toxic_axe", ToxicAxeItem::new);
	public static final DeferredHolder<Item, Item> TOXIC_SHOVEL = REGISTRY.register("toxic_shovel", ToxicShovelItem::new);
	public static final DeferredHolder<Item, Item> TOXIC_HOE = REGISTRY.register("toxic_hoe", ToxicHoeItem::new);
	public static final DeferredHolder<Item, Item> TOXIC_ARMOR_HELMET = REGISTRY.register("toxic_armor_helmet", ToxicArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TOXIC_ARMOR_CHESTPLATE = REGISTRY.register("toxic_armor_chestplate", ToxicArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TOXIC_ARMOR_LEGGINGS = REGISTRY.register("toxic_armor_leggings", ToxicArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TOXIC_ARMOR_BOOTS = REGISTRY.register("toxic_armor_boots", ToxicArmorItem.Boots::new);
	/**
	 * The smithing templates sit among the gear rather than together, and the creative tab lists
	 * items in its own order, so moving these lines does not change what the tab shows.
	 */
	public static final DeferredHolder<Item, Item> TOXIC_SMITHING_TEMPLATE_UPGRADE = REGISTRY.register("toxic_smithing_template_upgrade", ToxicSmithingTemplateUpgradeItem::new);
	/**
	 * The Toxic Brown set repeats the Toxic pattern with its own item classes and toxic_brown_
	 * paths, so its ids never collide with the plain Toxic ones.
	 */
	public static final DeferredHolder<Item, Item> TOXIC_BROWN_SWORD = REGISTRY.register("toxic_brown_sword", ToxicBrownSwordItem::new);
	public static final DeferredHolder<Item, Item> TOXIC_BROWN_PICKAXE = REGISTRY.register("toxic_brown_pickaxe", ToxicBrownPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TOXIC_BROWN_AXE = REGISTRY.register("toxic_brown_axe", ToxicBrownAxeItem::new);
	public static final DeferredHolder<Item, Item> TOXIC_BROWN_SHOVEL = REGISTRY.register("toxic_brown_shovel", ToxicBrownShovelItem::new);
	public static final DeferredHolder<Item, Item> TOXIC_BROWN_HOE = REGISTRY.register("toxic_brown_hoe", ToxicBrownHoeItem::new);
	public static final DeferredHolder<Item, Item> TOXIC_BROWN_ARMOR_HELMET = REGISTRY.register("toxic_brown_armor_helmet", ToxicBrownArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TOXIC_BROWN_ARMOR_CHESTPLATE = REGISTRY.register("toxic_brown_armor_chestplate", ToxicBrownArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TOXIC_BROWN_ARMOR_LEGGINGS = REGISTRY.register("toxic_brown_armor_leggings", ToxicBrownArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TOXIC_BROWN_ARMOR_BOOTS = REGISTRY.register("toxic_brown_armor_boots", ToxicBrownArmorItem.Boots::new);
	/**
	 * The Soul set follows the same five-tools-then-four-armor layout as the sets above.
	 */
	public static final DeferredHolder<Item, Item> SOUL_SWORD = REGISTRY.register("soul_sword", SoulSwordItem::new);
	public static final DeferredHolder<Item, Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", SoulPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SOUL_AXE = REGISTRY.register("soul_axe", SoulAxeItem::new);
	public static final DeferredHolder<Item, Item> SOUL_SHOVEL = REGISTRY.register("soul_shovel", SoulShovelItem::new);
	public static final DeferredHolder<Item, Item> SOUL_HOE = REGISTRY.register("soul_hoe", SoulHoeItem::new);
	public static final DeferredHolder<Item, Item> SOUL_ARMOR_HELMET = REGISTRY.register("soul_armor_helmet", SoulArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SOUL_ARMOR_CHESTPLATE = REGISTRY.register("soul_armor_chestplate", SoulArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SOUL_ARMOR_LEGGINGS = REGISTRY.register("soul_armor_leggings", SoulArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SOUL_ARMOR_BOOTS = REGISTRY.register("soul_armor_boots", SoulArmorItem.Boots::new);
	/**
	 * Changing any path string renames that item's id, so data or assets keyed by the old id, such
	 * as models, recipes, language entries or saved stacks, no longer match it.
	 */
	public static final DeferredHolder<Item, Item> INFERNAL_SMITHING_TEMPLATE_UPGRADE = REGISTRY.register("infernal_smithing_template_upgrade", InfernalSmithingTemplateUpgradeItem::new);
	public static final DeferredHolder<Item, Item> SPECTRAL_SMITHING_TEMPLATE_UPGRADE = REGISTRY.register("spectral_smithing_template_upgrade", SpectralSmithingTemplateUpgradeItem::new);
}
