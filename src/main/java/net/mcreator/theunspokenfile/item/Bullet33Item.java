/*
 * Default-property item that Bl33Entity.shoot consumes as its round.
 */
package net.mcreator.theunspokenfile.item;

import net.minecraft.world.item.Item;

public class Bullet33Item extends Item {
	public Bullet33Item() {
		super(new Item.Properties());
	}
}
