package net.ln.petrify.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackstoneDoorBlock extends DoorBlock {
	public BlackstoneDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_).m_60955_());
	}
}
