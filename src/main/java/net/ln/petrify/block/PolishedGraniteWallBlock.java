/*
 * A wall block whose properties come from BlockBehaviour.Properties.m_60926_ applied to
 * Blocks.f_50175_, with nothing else changed.
 */
package net.ln.petrify.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGraniteWallBlock extends WallBlock {
	public PolishedGraniteWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50175_));
	}
}
