// Stands in for Minecraft's HumanoidArmorModel; its meshes and the renderer are not rebuilt.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class HumanoidArmorModel {
	/**
	 * Empty mesh, deformation ignored; Minecraft builds the head, body and limbs.
	 */
	public static MeshDefinition createBodyLayer(CubeDeformation deformation) {
		return new MeshDefinition();
	}
}
