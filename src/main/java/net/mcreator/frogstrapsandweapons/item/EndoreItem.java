/*
 * An abstract base that gives default item properties to four empty nested subclasses, which
 * inherit its constructor and add no behaviour.
 */
package net.mcreator.frogstrapsandweapons.item;

import net.minecraft.world.item.Item;

public abstract class EndoreItem extends Item {
	public EndoreItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends EndoreItem {
	}

	public static class Chestplate extends EndoreItem {
	}

	public static class Leggings extends EndoreItem {
	}

	public static class Boots extends EndoreItem {
	}
}
