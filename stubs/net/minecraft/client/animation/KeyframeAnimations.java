// Stand-in for Minecraft.
package net.minecraft.client.animation;

import java.util.*;

import org.joml.Vector3f;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)); }
	public static void animate(EntityModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float seconds = millis / 1000f;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			// Only child parts are matched, so a bone named root is skipped, unlike Minecraft,
			// which maps root to the model root.
			ModelPart part = model.root().getAllParts().filter(parent -> parent.children.containsKey(bone.getKey())).findFirst().map(parent -> parent.children.get(bone.getKey())).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= seconds)
					from++;
				int to = Math.min(keyframes.length - 1, from + 1);
				float alpha = to == from ? 0 : (seconds - keyframes[from].timestamp()) / (keyframes[to].timestamp() - keyframes[from].timestamp());
				Vector3f value = keyframes[to].interpolation().apply(keyframes[from].target(), keyframes[to].target(), Math.max(0, Math.min(1, alpha)));
				channel.target().apply(part, value.mul(scale));
			}
		}
	}
}
