/*
 * Builds the mod: the constructor gets the mod event bus and passes it to the block, item and tab
 * deferred registers. Their entries are added to the registries when that bus runs, not here. The
 * class keeps no state.
 */
package net.mcreator.frogstrapsandweapons;

import net.mcreator.frogstrapsandweapons.init.FrogsTrapsAndWeaponsModBlocks;
import net.mcreator.frogstrapsandweapons.init.FrogsTrapsAndWeaponsModItems;
import net.mcreator.frogstrapsandweapons.init.FrogsTrapsAndWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frogs_traps_and_weapons")
public class FrogsTrapsAndWeaponsMod {
	public FrogsTrapsAndWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrogsTrapsAndWeaponsModBlocks.REGISTRY.register(bus);
		FrogsTrapsAndWeaponsModItems.REGISTRY.register(bus);
		FrogsTrapsAndWeaponsModTabs.REGISTRY.register(bus);
	}
}
