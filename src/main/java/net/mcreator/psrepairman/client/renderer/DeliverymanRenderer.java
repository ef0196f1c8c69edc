/*
 * Renders the deliveryman mob with the whitepimmin model, animated only by its walk clip.
 * extractRenderState fills the render state and points the inner model at the current entity.
 * setupAnim then clears all part poses and drives the walk clip from walkAnimationPos and
 * walkAnimationSpeed before the base model's own setupAnim runs.
 */
package net.mcreator.psrepairman.client.renderer;

import net.mcreator.psrepairman.client.model.Modelwhitepimmin;
import net.mcreator.psrepairman.client.model.animations.whitepimminAnimation;
import net.mcreator.psrepairman.entity.DeliverymanEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeliverymanRenderer extends MobRenderer<DeliverymanEntity, LivingEntityRenderState, Modelwhitepimmin> {
	private DeliverymanEntity entity = null;

	public DeliverymanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwhitepimmin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeliverymanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on every call, so it refers to the entity extracted most recently, since one
		// renderer serves all deliverymen.
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this match holds unless model is replaced
		// later.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, and parse throws if the string is not a
		// valid resource location.
		return ResourceLocation.parse("ps_repair_man:textures/entities/istockphoto-1417940889-612x612-removebg-preview.png");
	}

	private static final class AnimatedModel extends Modelwhitepimmin {
		private DeliverymanEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DeliverymanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// At a 1f time scale, walkAnimationPos 3 maps to 150 ms into the clip.
			this.animateWalk(whitepimminAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs after the walk clip, so anything the base model poses is applied last.
			super.setupAnim(state);
		}
	}
}
