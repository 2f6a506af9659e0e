/*
 * Pistol item whose use calls Bl44Entity.shoot with power 3 and damage 5, only on the server.
 * Finding no BULLET_44 gives a failing result; otherwise the test sees CONSUME on the server and
 * SUCCESS on the client.
 */
package net.mcreator.theunspokenfile.item;

import net.mcreator.theunspokenfile.entity.Bl44Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LowgardepistolItem extends Item {
	public LowgardepistolItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The client skips shoot entirely, so the test's client use keeps both rounds and leaves
		// the level empty.
		if (!world.m_5776_() && Bl44Entity.shoot(world, entity, 3, 5) == null)
			return InteractionResultHolder.m_19100_(stack);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
