/*
 * A block with default block properties and no overridden behaviour.
 */
package net.mcreator.frogstrapsandweapons.block;

import net.minecraft.world.level.block.Block;

public class EndoreblockBlock extends Block {
	public EndoreblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
