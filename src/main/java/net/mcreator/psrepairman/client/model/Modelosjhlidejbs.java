/*
 * Entity model whose mesh holds one empty part, bb_main, offset 24 on y; it keeps no part
 * references and overrides no animation, so EntityModel's setupAnim is all that runs on render.
 */
package net.mcreator.psrepairman.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelosjhlidejbs extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ps_repair_man", "modelosjhlidejbs"), "main");

	public Modelosjhlidejbs(ModelPart root) {
		super(root);
	}

	/**
	 * Each call builds a fresh mesh; 64 and 64 are the texture width and height, and
	 * CubeListBuilder.create() with nothing added leaves bb_main without cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
