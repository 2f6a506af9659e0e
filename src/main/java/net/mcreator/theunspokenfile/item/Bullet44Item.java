/*
 * Default-property item that Bl44Entity.shoot consumes as its round.
 */
package net.mcreator.theunspokenfile.item;

import net.minecraft.world.item.Item;

public class Bullet44Item extends Item {
	public Bullet44Item() {
		super(new Item.Properties());
	}
}
