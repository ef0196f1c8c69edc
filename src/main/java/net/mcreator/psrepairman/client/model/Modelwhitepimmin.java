package net.mcreator.psrepairman.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Modelwalyer under its own layer location; the baked layer needs a head child for the inherited
 * constructor, and the head follows the render state's angles.
 */
public class Modelwhitepimmin extends Modelwalyer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ps_repair_man", "modelwhitepimmin"), "main");

	public Modelwhitepimmin(ModelPart root) {
		super(root);
	}
}
