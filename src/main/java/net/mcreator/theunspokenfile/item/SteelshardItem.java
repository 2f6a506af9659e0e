/*
 * Default-property item with no overrides.
 */
package net.mcreator.theunspokenfile.item;

import net.minecraft.world.item.Item;

public class SteelshardItem extends Item {
	public SteelshardItem() {
		super(new Item.Properties());
	}
}
