/*
 * A wall block taking m_60926_ properties of Blocks.f_50141_, then m_60953_ with a function
 * returning 15 for every state.
 */
package net.ln.petrify.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGlowstoneBrickWallBlock extends WallBlock {
	public PolishedGlowstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_(s -> 15));
	}
}
