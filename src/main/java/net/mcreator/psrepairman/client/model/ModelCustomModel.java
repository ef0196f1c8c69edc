/*
 * Reuses Modelosjhlidejbs as is under its own layer location, so its parts come from whatever
 * layer definition is baked for LAYER_LOCATION; it adds no parts or animation.
 */
package net.mcreator.psrepairman.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends Modelosjhlidejbs {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ps_repair_man", "modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
