/*
 * A trapdoor block using m_60926_ properties of Blocks.f_50223_ plus m_60955_, keeping all
 * TrapDoorBlock behaviour as inherited.
 */
package net.ln.petrify.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyStoneBrickTrapdoorBlock extends TrapDoorBlock {
	public MossyStoneBrickTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50223_).m_60955_());
	}
}
