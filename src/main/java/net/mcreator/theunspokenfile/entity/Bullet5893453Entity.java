/*
 * Projectile shared by LowgraderifleItem and MediumgradeuziItem, which differ only in the power
 * and damage they pass. Both spend BULLET_22 rounds, not an item named after this class. shoot
 * returns null when no BULLET_22 stack is found. Otherwise it spawns one player-owned projectile
 * with the given damage and then takes one round from the first matching slot.
 */
package net.mcreator.theunspokenfile.entity;

import net.mcreator.theunspokenfile.init.TheUnspokenFileModEntities;
import net.mcreator.theunspokenfile.init.TheUnspokenFileModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bullet5893453Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type is always the registered BULLET_5893453.
	 */
	public Bullet5893453Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheUnspokenFileModEntities.BULLET_5893453.get(), world);
	}

	public Bullet5893453Entity(EntityType<? extends Bullet5893453Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reports BULLET_22 as its item, a new one-count stack each call; m_7941_ returns the same.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheUnspokenFileModItems.BULLET_22.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	public static Bullet5893453Entity shoot(Level world, Player entity, float power, double damage) {
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(TheUnspokenFileModItems.BULLET_22.get())).findFirst().orElse(null);
		if (ammo == null)
			return null;
		Bullet5893453Entity entityarrow = new Bullet5893453Entity(TheUnspokenFileModEntities.BULLET_5893453.get(), world);
		entityarrow.m_5602_(entity);
		// Starts 0.1 below the value of m_20188_, at the player's horizontal position.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Launch speed equals power: the test expects a velocity length of 4 for the rifle and 3
		// for the uzi.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		// One round is taken per successful call, and a player whose matching stack is empty gets
		// null.
		ammo.m_41774_(1);
		return entityarrow;
	}
}
