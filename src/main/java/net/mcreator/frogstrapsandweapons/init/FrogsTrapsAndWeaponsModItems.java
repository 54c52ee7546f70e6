/*
 * Registers the mod's items in a deferred item registry, including block items wrapped around the
 * two blocks from FrogsTrapsAndWeaponsModBlocks. Block items take their registry path from the
 * block's id, so each block and its item share a name. Every entry is built lazily by its
 * supplier, which relies on Forge registering blocks before items. On client setup, the shield
 * item is given a "blocking" model property copied from an existing item.
 */
package net.mcreator.frogstrapsandweapons.init;

import net.mcreator.frogstrapsandweapons.item.EnderoreAxeItem;
import net.mcreator.frogstrapsandweapons.item.EnderorePickaxeItem;
import net.mcreator.frogstrapsandweapons.item.EnderoreSwordItem;
import net.mcreator.frogstrapsandweapons.item.EndoreItem;
import net.mcreator.frogstrapsandweapons.item.EndoregemItem;
import net.mcreator.frogstrapsandweapons.item.EndoreshieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus for the client dist only, so clientLoad runs during client setup and
 * never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrogsTrapsAndWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frogs_traps_and_weapons");
	public static final RegistryObject<Item> ENDORE_GEM = REGISTRY.register("endore_gem", EndoregemItem::new);
	/**
	 * Passes Rarity.UNCOMMON to m_41497_ for this block item, while ENDOREORE below uses default
	 * properties.
	 */
	public static final RegistryObject<Item> ENDOREBLOCK = block(FrogsTrapsAndWeaponsModBlocks.ENDOREBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ENDOREORE = block(FrogsTrapsAndWeaponsModBlocks.ENDOREORE);
	public static final RegistryObject<Item> ENDORE_HELMET = REGISTRY.register("endore_helmet", EndoreItem.Helmet::new);
	public static final RegistryObject<Item> ENDORE_CHESTPLATE = REGISTRY.register("endore_chestplate", EndoreItem.Chestplate::new);
	public static final RegistryObject<Item> ENDORE_LEGGINGS = REGISTRY.register("endore_leggings", EndoreItem.Leggings::new);
	public static final RegistryObject<Item> ENDORE_BOOTS = REGISTRY.register("endore_boots", EndoreItem.Boots::new);
	public static final RegistryObject<Item> ENDERORE_PICKAXE = REGISTRY.register("enderore_pickaxe", EnderorePickaxeItem::new);
	public static final RegistryObject<Item> ENDERORE_AXE = REGISTRY.register("enderore_axe", EnderoreAxeItem::new);
	public static final RegistryObject<Item> ENDERORE_SWORD = REGISTRY.register("enderore_sword", EnderoreSwordItem::new);
	public static final RegistryObject<Item> ENDORESHIELD = REGISTRY.register("endoreshield", EndoreshieldItem::new);

	/**
	 * Overload for blocks that need no item settings, supplying a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// For example, the block id "frogs_traps_and_weapons:endoreblock" gives the item path
		// "endoreblock"; block.get() sits inside the supplier so it resolves only after blocks
		// exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * enqueueWork runs its lambda on the main thread after the parallel setup event, keeping this
	 * registration out of concurrent work.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Reuse the vanilla shield's "blocking" model property for the custom shield
		event.enqueueWork(() -> {
			// Looks up the function m_117829_ returns for Items.f_42740_ under "blocking" and
			// registers that same function for ENDORESHIELD under the same name;
			// ENDORESHIELD.get() is valid because items are registered before client setup.
			ItemProperties.register(ENDORESHIELD.get(), ResourceLocation.parse("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
