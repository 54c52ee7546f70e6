// Minecraft stand-in: starts the mod as the game would
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.frogstrapsandweapons.FrogsTrapsAndWeaponsMod;
import net.mcreator.frogstrapsandweapons.init.FrogsTrapsAndWeaponsModItems;
import net.mcreator.frogstrapsandweapons.init.FrogsTrapsAndWeaponsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's Main.main launches the client. This one instead builds the mod, runs the queued
	 * registrations and then client setup, and prints the registry keys.
	 */
	public static void main(String[] args) {
		new FrogsTrapsAndWeaponsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		FrogsTrapsAndWeaponsModItems.clientLoad(new FMLClientSetupEvent());
		Map ids = new HashMap();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
		for (String key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			System.out.println(key + ": " + tab(key).stream().map(ids::get).toList());
	}

	public static List<Item> tab(String key) {
		List<Item> items = new ArrayList<>();
		FrogsTrapsAndWeaponsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(items, key));
		return items;
	}
}
