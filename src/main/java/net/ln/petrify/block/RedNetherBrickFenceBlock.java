/*
 * A fence block whose properties come from BlockBehaviour.Properties.m_60926_ applied to
 * Blocks.f_50452_, with nothing else changed.
 */
package net.ln.petrify.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedNetherBrickFenceBlock extends FenceBlock {
	public RedNetherBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_));
	}
}
