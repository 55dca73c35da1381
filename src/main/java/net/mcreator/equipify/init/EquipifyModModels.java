/*
 * Registers the toxic helmet's model layer on the client only, so armor rendering can bake it; the
 * geometry comes from ModelToxicHelmet.createBodyLayer, which the game calls when it builds
 * layers.
 */
package net.mcreator.equipify.init;

import net.mcreator.equipify.client.model.ModelToxicHelmet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EquipifyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelToxicHelmet.LAYER_LOCATION, ModelToxicHelmet::createBodyLayer);
	}
}
