/*
 * Modelwalyer under its own layer location; the layer baked for it must still have a head child,
 * since the inherited constructor looks that up, and head turning comes from
 * Modelwalyer.setupAnim.
 */
package net.mcreator.psrepairman.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelPS4HDMICableDeliveryManTrueForm extends Modelwalyer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ps_repair_man", "modelps4hdmicabledeliverymantrueform"), "main");

	public ModelPS4HDMICableDeliveryManTrueForm(ModelPart root) {
		super(root);
	}
}
