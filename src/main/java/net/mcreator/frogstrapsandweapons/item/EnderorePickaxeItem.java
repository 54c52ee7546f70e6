/*
 * A plain Item with default properties that overrides no Item behaviour.
 */
package net.mcreator.frogstrapsandweapons.item;

import net.minecraft.world.item.Item;

public class EnderorePickaxeItem extends Item {
	public EnderorePickaxeItem() {
		super(new Item.Properties());
	}
}
