package net.mcreator.psrepairman.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Same object as walyerAnimation.walk, so edits there apply here.
 */
public class psr4Animation {
	public static final AnimationDefinition walk = walyerAnimation.walk;
}
