// Minecraft stand-in
package net.minecraft.core.registries;

import java.util.LinkedHashMap;

public class Registries {
	public static final LinkedHashMap f_279569_ = new LinkedHashMap();
}
