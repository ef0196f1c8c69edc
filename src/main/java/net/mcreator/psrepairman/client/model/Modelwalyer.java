/*
 * Humanoid-style model with head, body and two leg parts, none with cubes, whose setupAnim points
 * the head along the render state's yaw and pitch. The legs are named left_leg and right_leg to
 * match the bones walyerAnimation's walk rotates, since keyframe animation finds parts by name.
 * Several models subclass it under their own layer locations.
 */
package net.mcreator.psrepairman.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelwalyer extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ps_repair_man", "modelwalyer"), "main");
	/**
	 * Looked up once in the constructor; getChild fails at construction if the baked root has no
	 * head child.
	 */
	private final ModelPart head;

	public Modelwalyer(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.ZERO);
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.ZERO);
		// Legs sit 2 units either side of centre and 12 on y, so their rotations pivot there
		// rather than at the root.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create(), PartPose.offset(2f, 12f, 0f));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create(), PartPose.offset(-2f, 12f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Degrees to radians: a yRot of 30 gives 30 × π/180 ≈ 0.5236. Both head angles are
		// overwritten on every call, so nothing earlier needs clearing for the head.
		this.head.yRot = state.yRot * ((float) Math.PI / 180f);
		this.head.xRot = state.xRot * ((float) Math.PI / 180f);
	}
}
