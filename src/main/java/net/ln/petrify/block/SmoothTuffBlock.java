/*
 * A plain full block with properties from BlockBehaviour.Properties.m_60926_ of Blocks.f_152496_
 * and no overrides.
 */
package net.ln.petrify.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothTuffBlock extends Block {
	public SmoothTuffBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_));
	}
}
