/*
 * Double-height plant block whose m_49635_ override ignores both of its arguments. It returns a
 * list holding exactly one corn stack, whatever the state or loot parameters; the test calls it
 * with two nulls.
 */
package net.mcreator.theunspokenfile.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.theunspokenfile.init.TheUnspokenFileModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class CornplantBlock extends DoublePlantBlock {
	public CornplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A new stack is built on each call, so changing the returned stack does not affect later
		// results. The singleton list itself cannot grow or shrink.
		return Collections.singletonList(new ItemStack(TheUnspokenFileModItems.CORN.get()));
	}
}
