// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map registry) {
	/**
	 * This gives null before registration, where Forge throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
