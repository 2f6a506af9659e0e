/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.theunspokenfile.item;

import net.minecraft.world.item.Item;

public class CornstarchItem extends Item {
	public CornstarchItem() {
		super(new Item.Properties());
	}
}
