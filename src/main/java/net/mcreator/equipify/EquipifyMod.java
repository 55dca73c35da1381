/*
 * Built with the mod event bus; attaches the item and tab registers so their entries appear when
 * registration events fire.
 */
package net.mcreator.equipify;

import net.mcreator.equipify.init.EquipifyModItems;
import net.mcreator.equipify.init.EquipifyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("equipify")
public class EquipifyMod {
	public EquipifyMod(IEventBus modEventBus) {
		EquipifyModItems.REGISTRY.register(modEventBus);
		EquipifyModTabs.REGISTRY.register(modEventBus);
	}
}
