// Forge stand-in: a mod's entries, registered when the bus runs
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A duplicate name overwrites the earlier entry here, where Forge throws.
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(id, registry);
	}

	/**
	 * Calling this again queues the entries again, where Forge throws.
	 */
	public void register(IEventBus bus) { bus.addAll(entries); }
}
