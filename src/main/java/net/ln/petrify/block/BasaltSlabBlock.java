/*
 * A slab block taking BlockBehaviour.Properties.m_60926_ of Blocks.f_50137_ as its properties,
 * with nothing overridden.
 */
package net.ln.petrify.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltSlabBlock extends SlabBlock {
	public BasaltSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_));
	}
}
