/*
 * A wall block taking BlockBehaviour.Properties.m_60926_ of Blocks.f_50138_ as its properties,
 * with nothing overridden.
 */
package net.ln.petrify.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltTileWallBlock extends WallBlock {
	public BasaltTileWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50138_));
	}
}
