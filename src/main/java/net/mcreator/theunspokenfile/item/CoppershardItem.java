/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.theunspokenfile.item;

import net.minecraft.world.item.Item;

public class CoppershardItem extends Item {
	public CoppershardItem() {
		super(new Item.Properties());
	}
}
