package net.ln.petrify.block;

import net.ln.petrify.init.PetrifyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlackstoneDoorBlock extends DoorBlock {
	public BlackstoneDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_).m_60955_());
	}

	/**
	 * DoorBlock has no sound hook, so the door's own sound is played here: open when the door
	 * is closed, close when it is open.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
			BlockHitResult hit) {
		// The state is read before the super call, so a true f_52727_ picks the close sound. The
		// sound plays on every call, whatever super then returns.
		level.m_5594_(player, pos, state.m_61143_(DoorBlock.f_52727_) ? PetrifyModSounds.BLACKSTONE_DOOR_CLOSE.get()
				: PetrifyModSounds.BLACKSTONE_DOOR_OPEN.get(), SoundSource.BLOCKS, 1f, 1f);
		return super.m_6227_(state, level, pos, player, hand, hit);
	}
}
