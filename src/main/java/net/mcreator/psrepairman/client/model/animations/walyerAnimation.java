/*
 * Defines a one-second looping walk cycle in which the two legs swing in opposite directions about
 * x, between 30 and -30 degrees, with linear interpolation. Bone names must match model part
 * names, as in Modelwalyer, or the channels have no part to move.
 */
package net.mcreator.psrepairman.client.model.animations;

import net.minecraft.client.animation.*;

public class walyerAnimation {
	/**
	 * The 1 s keyframe equals the 0 s one, so the loop wraps without a jump; e.g. at 0.25 s the
	 * left leg is 30 − 120 × 0.25 = 0° and the right leg −30 + 30 = 0°.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(30f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(-30f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(1f, KeyframeAnimations.degreeVec(30f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(-30f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(30f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(1f, KeyframeAnimations.degreeVec(-30f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
