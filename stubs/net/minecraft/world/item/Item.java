// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are discarded, unlike in Minecraft's Item.
	 */
	public Item(Item.Properties properties) {}

	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }

	public static class Properties {
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41503_(int durability) { return this; }
	}
}
