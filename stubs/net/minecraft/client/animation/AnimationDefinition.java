// Stand-in: it holds no keyframes.
package net.minecraft.client.animation;

public class AnimationDefinition {
}
