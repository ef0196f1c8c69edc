package net.mcreator.psrepairman.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Makes walk the very same object as walyerAnimation.walk, so changes there apply here.
 */
public class PS4HDMICableDeliveryManTrueFormAnimation {
	public static final AnimationDefinition walk = walyerAnimation.walk;
}
