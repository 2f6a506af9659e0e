// Stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	/**
	 * An empty definition in this stub, unlike the game's, which holds keyframes.
	 */
	public static final AnimationDefinition f_232347_ = new AnimationDefinition();
}
