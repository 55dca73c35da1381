/*
 * Names one model layer and supplies its definition, built from the shared humanoid armor shape.
 */
package net.mcreator.equipify.client.model;

import net.minecraft.client.model.HumanoidArmorModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelToxicHelmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("equipify", "model_toxic_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		// Deformation 1.0 inflates every cube by one unit around the body; 64 by 32 gives the
		// texture size in pixels.
		return LayerDefinition.create(HumanoidArmorModel.createBodyLayer(new CubeDeformation(1.0F)), 64, 32);
	}
}
