/*
 * Hostile mob that pursues players with a melee attack goal in f_21345_ and a nearest-player
 * target goal in f_21346_. m_7515_ returns the same SCARY_AAAAAHHHH sound as Unspoken1Entity, and
 * m_8119_ starts animationState0 only when m_5776_ is true for the level. Static init registers
 * ON_GROUND spawn placement, and createAttributes gives speed 0.3, health 30 and damage 5, as the
 * test reads them; both must be called during setup.
 */
package net.mcreator.theunspokenfile.entity;

import net.mcreator.theunspokenfile.init.TheUnspokenFileModEntities;
import net.mcreator.theunspokenfile.init.TheUnspokenFileModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Unspoken2Entity extends Monster {
	/**
	 * The test sees this running after one m_8119_ call on its client level.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Ignores the packet and delegates with the registered UNSPOKEN_2 type.
	 */
	public Unspoken2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUnspokenFileModEntities.UNSPOKEN_2.get(), world);
	}

	public Unspoken2Entity(EntityType<Unspoken2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base goals are kept through super. The melee goal has priority 1 and speed modifier 1.2, and
	 * the player target goal has priority 2 and requires sight.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return TheUnspokenFileModSounds.SCARY_AAAAAHHHH.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Server-side levels never start the animation, so the state is kept on the client only.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_216982_(this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheUnspokenFileModEntities.UNSPOKEN_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Same speed as Unspoken1Entity, but more health and damage: 30 and 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
