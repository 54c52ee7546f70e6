/*
 * A plain Item with default properties that overrides no Item behaviour.
 */
package net.mcreator.frogstrapsandweapons.item;

import net.minecraft.world.item.Item;

public class EnderoreSwordItem extends Item {
	public EnderoreSwordItem() {
		super(new Item.Properties());
	}
}
