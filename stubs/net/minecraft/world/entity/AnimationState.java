// Stand-in: it keeps only whether it has started.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void m_216982_(int tickCount) {
		started = true;
	}

	public boolean m_216984_() {
		return started;
	}
}
