/*
 * Renders the truest-form mob, a large model drawn with a wide shadow and a single texture.
 * extractRenderState copies entity data into the render state and hands the entity to the inner
 * model. setupAnim resets every part, applies the walk clip at a slowed time scale, and then
 * defers to the model's own setupAnim.
 */
package net.mcreator.psrepairman.client.renderer;

import net.mcreator.psrepairman.client.model.ModelPS4HDMICableDeliveryManTrueForm;
import net.mcreator.psrepairman.client.model.animations.PS4HDMICableDeliveryManTrueFormAnimation;
import net.mcreator.psrepairman.entity.PS4RepairManTruestFormEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PS4RepairManTruestFormRenderer extends MobRenderer<PS4RepairManTruestFormEntity, LivingEntityRenderState, ModelPS4HDMICableDeliveryManTrueForm> {
	private PS4RepairManTruestFormEntity entity = null;

	public PS4RepairManTruestFormRenderer(EntityRendererProvider.Context context) {
		// The 1.9f shadow radius is far larger than the 0.5f used by the other renderers, in line
		// with this type's 4.9 by 4.9 hitbox.
		super(context, new AnimatedModel(context.bakeLayer(ModelPS4HDMICableDeliveryManTrueForm.LAYER_LOCATION)), 1.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PS4RepairManTruestFormEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ps_repair_man:textures/entities/ps4pro.png");
	}

	private static final class AnimatedModel extends ModelPS4HDMICableDeliveryManTrueForm {
		/**
		 * Set from extractRenderState just before rendering, and null until the first entity of
		 * this type is extracted.
		 */
		private PS4RepairManTruestFormEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PS4RepairManTruestFormEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Part poses persist on the shared model between calls, so they are cleared before the
			// clip adds its offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			// 0.6f slows the clip to 60% of the 1f rate, so walk position 10 reaches 300 ms into
			// the clip instead of 500 ms.
			this.animateWalk(PS4HDMICableDeliveryManTrueFormAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 0.6f, 1f);
			super.setupAnim(state);
		}
	}
}
