/*
 * A wall block whose properties come from BlockBehaviour.Properties.m_60926_ applied to
 * Blocks.f_50378_, with nothing else changed.
 */
package net.ln.petrify.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarineBrickWallBlock extends WallBlock {
	public PrismarineBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_));
	}
}
