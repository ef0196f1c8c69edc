// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected M model;
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract S createRenderState();
	/**
	 * Copies only the walk fields; the game's LivingEntityRenderer also fills head angles, age and
	 * more.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
		state.walkAnimationPos = entity.walkAnimation.position;
		state.walkAnimationSpeed = entity.walkAnimation.speed;
	}
	public abstract ResourceLocation getTextureLocation(S state);
	public void render(S state) { model.setupAnim(state); }
}
