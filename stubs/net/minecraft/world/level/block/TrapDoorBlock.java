// Stand-in for Minecraft 1.19.2's TrapDoorBlock: starts closed, and using it calls m_57527_ with the side it turns to; shapes are not rebuilt.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class TrapDoorBlock extends Block {
	public static final BooleanProperty f_57514_ = new BooleanProperty();

	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		defaultBlockState = m_49966_().m_61124_(f_57514_, false);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
			BlockHitResult hit) {
		// Unlike Minecraft, nothing is stored; only the sound hook runs.
		m_57527_(player, level, pos, !state.m_61143_(f_57514_));
		return InteractionResult.SUCCESS;
	}

	/**
	 * The stand-in has no vanilla sounds, so this plays nothing.
	 */
	protected void m_57527_(@Nullable Player player, Level level, BlockPos pos, boolean open) {
	}
}
