/*
 * Declares a creative-tab registry that adds no tabs of its own, and listens for the contents of
 * existing tabs being built. When one of two particular tabs is built, it appends the helmet,
 * chestplate, leggings, boots and sword items to the first, or the pickaxe, axe and shield items
 * to the second.
 */
package net.mcreator.frogstrapsandweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrogsTrapsAndWeaponsModTabs {
	/**
	 * Nothing is registered on this registry here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frogs_traps_and_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because tab keys are interned ResourceKey constants; each event
		// concerns one tab, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order of these calls.
			tabData.m_246326_(FrogsTrapsAndWeaponsModItems.ENDORE_HELMET.get());
			tabData.m_246326_(FrogsTrapsAndWeaponsModItems.ENDORE_CHESTPLATE.get());
			tabData.m_246326_(FrogsTrapsAndWeaponsModItems.ENDORE_LEGGINGS.get());
			tabData.m_246326_(FrogsTrapsAndWeaponsModItems.ENDORE_BOOTS.get());
			tabData.m_246326_(FrogsTrapsAndWeaponsModItems.ENDERORE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FrogsTrapsAndWeaponsModItems.ENDERORE_PICKAXE.get());
			tabData.m_246326_(FrogsTrapsAndWeaponsModItems.ENDERORE_AXE.get());
			tabData.m_246326_(FrogsTrapsAndWeaponsModItems.ENDORESHIELD.get());
		}
	}
}
