/*
 * Draws the PS4 mob with the psr4 model and one fixed texture, animating it only through the walk
 * clip. Entity data flows from extractRenderState into a plain LivingEntityRenderState, which
 * setupAnim reads after resetting every model part.
 */
package net.mcreator.psrepairman.client.renderer;

import net.mcreator.psrepairman.client.model.Modelpsr4;
import net.mcreator.psrepairman.client.model.animations.psr4Animation;
import net.mcreator.psrepairman.entity.PS4Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PS4Renderer extends MobRenderer<PS4Entity, LivingEntityRenderState, Modelpsr4> {
	private PS4Entity entity = null;

	public PS4Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpsr4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No subclassed state is used, so setupAnim sees only the generic living fields such as
		// walk position and speed.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PS4Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent must fill the state first, because setupAnim later reads walkAnimationPos and
		// walkAnimationSpeed from it.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ps_repair_man:textures/entities/ps444444444.png");
	}

	private static final class AnimatedModel extends Modelpsr4 {
		private PS4Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PS4Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Both factors are 1f, so the clip plays at its authored rate and the walk speed
			// passes through unscaled.
			this.animateWalk(psr4Animation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
