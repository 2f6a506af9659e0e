/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theunspokenfile.item;

import net.minecraft.world.item.Item;

public class AdhesiveItem extends Item {
	public AdhesiveItem() {
		super(new Item.Properties());
	}
}
