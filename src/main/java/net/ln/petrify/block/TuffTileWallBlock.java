/*
 * Wall block with properties copied from Blocks.f_152496_ by m_60926_, the same source that
 * TuffWallBlock uses.
 */
package net.ln.petrify.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffTileWallBlock extends WallBlock {
	public TuffTileWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_));
	}
}
