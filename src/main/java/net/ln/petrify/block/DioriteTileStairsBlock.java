/*
 * A stair block based on Blocks.f_50281_; the lambda reads its m_49966_() state only when
 * StairBlock calls the supplier.
 */
package net.ln.petrify.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteTileStairsBlock extends StairBlock {
	public DioriteTileStairsBlock() {
		super(() -> Blocks.f_50281_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50281_));
	}
}
