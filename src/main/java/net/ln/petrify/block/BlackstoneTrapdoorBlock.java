/*
 * A trapdoor built from m_60926_ properties of Blocks.f_50730_ plus m_60955_, whose toggle sound
 * comes from the mod's registered sounds.
 */
package net.ln.petrify.block;

import javax.annotation.Nullable;
import net.ln.petrify.init.PetrifyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackstoneTrapdoorBlock extends TrapDoorBlock {
	public BlackstoneTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_).m_60955_());
	}

	/**
	 * Replaces the parent's body without calling super, so only this sound plays here; open picks
	 * the open sound, otherwise the close one, and a null player passes straight through.
	 */
	@Override
	protected void m_57527_(@Nullable Player player, Level level, BlockPos pos, boolean open) {
		level.m_5594_(player, pos, open ? PetrifyModSounds.BLACKSTONE_TRAPDOOR_OPEN.get()
				: PetrifyModSounds.BLACKSTONE_TRAPDOOR_CLOSE.get(), SoundSource.BLOCKS, 1f, 1f);
	}
}
