/*
 * Names a model layer in the superior_vanilla_expansion namespace and builds its definition, a
 * mesh with no parts and a 64 by 32 texture size; LAYER_LOCATION is the key that definition is
 * registered under.
 */
package net.mcreator.superiorvanillaarmory.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsixwanpantalonessteel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superior_vanilla_expansion", "modelsixwanpantalonessteel"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
