// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int f_19797_;
	protected double eyeHeight;
	protected Vec3 deltaMovement = new Vec3(0, 0, 0);
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	/**
	 * Only counts ticks here, unlike the game's full tick.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + eyeHeight;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Records the sound in the level instead of playing it.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(sound);
	}
}
