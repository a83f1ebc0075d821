/*
 * A stair block based on Blocks.f_50141_, with the state read lazily by the lambda and m_60953_
 * given a function returning 15 everywhere.
 */
package net.ln.petrify.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGlowstoneStairsBlock extends StairBlock {
	public PolishedGlowstoneStairsBlock() {
		super(() -> Blocks.f_50141_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_(s -> 15));
	}
}
