/*
 * Declares the mod's deferred block registry under the "frogs_traps_and_weapons" namespace with
 * two entries, each built lazily from its block class's no-argument constructor once Forge fires
 * block registration.
 */
package net.mcreator.frogstrapsandweapons.init;

import net.mcreator.frogstrapsandweapons.block.EndoreblockBlock;
import net.mcreator.frogstrapsandweapons.block.EndoreoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrogsTrapsAndWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frogs_traps_and_weapons");
	/**
	 * Each RegistryObject is only a handle, and get() fails before block registration has run, so
	 * the item file reads these only inside suppliers.
	 */
	public static final RegistryObject<Block> ENDOREBLOCK = REGISTRY.register("endoreblock", EndoreblockBlock::new);
	public static final RegistryObject<Block> ENDOREORE = REGISTRY.register("endoreore", EndoreoreBlock::new);
}
