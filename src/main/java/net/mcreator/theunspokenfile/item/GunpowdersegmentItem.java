/*
 * Item built with default properties and no extra behaviour.
 */
package net.mcreator.theunspokenfile.item;

import net.minecraft.world.item.Item;

public class GunpowdersegmentItem extends Item {
	public GunpowdersegmentItem() {
		super(new Item.Properties());
	}
}
