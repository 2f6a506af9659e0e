/*
 * Projectile fired by LowgardepistolItem. shoot finds the first BULLET_44 stack among the player's
 * slots and returns null if there is none. Otherwise it creates a BL_44 projectile owned by the
 * player, places and launches it, sets its damage, adds it to the level, and then removes one
 * round.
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

public class Bl44Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is unused; the registered BL_44 type is always used.
	 */
	public Bl44Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheUnspokenFileModEntities.BL_44.get(), world);
	}

	public Bl44Entity(EntityType<? extends Bl44Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call returns a fresh single BULLET_44 stack, and m_7941_ delegates here.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheUnspokenFileModItems.BULLET_44.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	public static Bl44Entity shoot(Level world, Player entity, float power, double damage) {
		// Only the first stack found in slot order is used, even if other slots also hold this
		// ammo.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(TheUnspokenFileModItems.BULLET_44.get())).findFirst().orElse(null);
		if (ammo == null)
			return null;
		Bl44Entity entityarrow = new Bl44Entity(TheUnspokenFileModEntities.BL_44.get(), world);
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The test checks that the launched velocity's length equals power, for example 3 for the
		// pistol.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		// The round is removed after the projectile is added. A slot of two rounds supports two
		// shots, and then shoot returns null.
		ammo.m_41774_(1);
		return entityarrow;
	}
}
