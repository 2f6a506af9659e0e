/*
 * Default-property item that Bullet5893453Entity.shoot consumes as its round.
 */
package net.mcreator.theunspokenfile.item;

import net.minecraft.world.item.Item;

public class Bullet22Item extends Item {
	public Bullet22Item() {
		super(new Item.Properties());
	}
}
