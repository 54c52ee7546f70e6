/*
 * A block with default block properties and no overridden behaviour.
 */
package net.mcreator.frogstrapsandweapons.block;

import net.minecraft.world.level.block.Block;

public class EndoreoreBlock extends Block {
	public EndoreoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
