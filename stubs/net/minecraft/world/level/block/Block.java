// Minecraft stand-in
package net.minecraft.world.level.block;

public class Block {
	/**
	 * The properties are discarded, unlike in Minecraft.
	 */
	public Block(Block.Properties properties) {}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
