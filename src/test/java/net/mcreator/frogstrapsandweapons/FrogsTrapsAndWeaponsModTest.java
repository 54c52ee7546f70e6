/*
 * JUnit tests that start the mod once through Main.main and then check what it produced: registry
 * contents and counts, the tools tab order, which stack repairs the shield, and whether the shield
 * shares the vanilla shield's blocking property.
 */
package net.mcreator.frogstrapsandweapons;

import static net.mcreator.frogstrapsandweapons.init.FrogsTrapsAndWeaponsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FrogsTrapsAndWeaponsModTest {
	@BeforeClass
	public static void start() {
		// This must run before the tests, because it builds the mod and runs the bus; until then
		// the registries are empty and the get() lookups return nothing.
		Main.main(new String[0]);
	}

	@Test
	public void registersBlocksAndItems() {
		// The counts are exact, so adding a block or an item means changing these numbers.
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertSame(ENDOREORE.get(), ForgeRegistries.ITEMS.get(ResourceLocation.parse("frogs_traps_and_weapons:endoreore")));
		assertEquals(11, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void fillsToolsTab() {
		// List equality depends on order, so the tab must receive the pickaxe, then the axe, then
		// the shield.
		assertEquals(List.of(ENDERORE_PICKAXE.get(), ENDERORE_AXE.get(), ENDORESHIELD.get()), Main.tab(CreativeModeTabs.f_256869_));
	}

	@Test
	public void repairsShieldWithGem() {
		ItemStack shield = new ItemStack(ENDORESHIELD.get());
		assertTrue(shield.item().m_6832_(shield, new ItemStack(ENDORE_GEM.get())));
		assertFalse(shield.item().m_6832_(shield, new ItemStack(ENDOREBLOCK.get())));
	}

	@Test
	public void takesVanillaBlocking() {
		ResourceLocation blocking = ResourceLocation.parse("blocking");
		// assertSame passes only if the shield was registered with the same property object the
		// vanilla shield holds, not just an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(ENDORESHIELD.get(), blocking));
	}
}
