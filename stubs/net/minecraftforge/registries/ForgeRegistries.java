// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistries {
	/**
	 * These hold no vanilla entries.
	 */
	public static final LinkedHashMap BLOCKS = new LinkedHashMap(), ITEMS = new LinkedHashMap();
}
