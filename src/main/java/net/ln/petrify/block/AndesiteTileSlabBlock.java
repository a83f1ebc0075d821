/*
 * A slab block whose properties come from BlockBehaviour.Properties.m_60926_ applied to
 * Blocks.f_50387_, with nothing else changed.
 */
package net.ln.petrify.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteTileSlabBlock extends SlabBlock {
	public AndesiteTileSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50387_));
	}
}
