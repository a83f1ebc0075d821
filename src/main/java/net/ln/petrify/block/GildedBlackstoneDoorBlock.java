/*
 * A door block using m_60926_ properties of Blocks.f_50706_ plus m_60955_, keeping all DoorBlock
 * behaviour as inherited.
 */
package net.ln.petrify.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedBlackstoneDoorBlock extends DoorBlock {
	public GildedBlackstoneDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_60955_());
	}
}
