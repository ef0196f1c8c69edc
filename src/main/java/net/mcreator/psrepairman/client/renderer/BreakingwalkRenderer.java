/*
 * Draws the breakingwalk mob on the client with the walyer model and one fixed texture. Each
 * frame, extractRenderState copies entity data into a LivingEntityRenderState and passes the
 * entity to the inner model. setupAnim then resets every part and plays the walk clip from that
 * state's walk position and speed.
 */
package net.mcreator.psrepairman.client.renderer;

import net.mcreator.psrepairman.client.model.Modelwalyer;
import net.mcreator.psrepairman.client.model.animations.walyerAnimation;
import net.mcreator.psrepairman.entity.BreakingwalkEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BreakingwalkRenderer extends MobRenderer<BreakingwalkEntity, LivingEntityRenderState, Modelwalyer> {
	private BreakingwalkEntity entity = null;

	public BreakingwalkRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius. The model instance is built once here and reused
		// for every breakingwalk drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelwalyer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BreakingwalkEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ps_repair_man:textures/entities/e.png");
	}

	private static final class AnimatedModel extends Modelwalyer {
		private BreakingwalkEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BreakingwalkEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds offsets to part poses, so without this reset the pose left
			// by the previous frame or entity would pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// 1.1f runs the clip 10% faster per unit of walk position than a 1f factor would.
			this.animateWalk(walyerAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.1f, 1f);
			super.setupAnim(state);
		}
	}
}
