// Stand-in for Minecraft 1.19.2's DoorBlock: starts closed, and using it succeeds; shapes, halves and its own sounds are not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final BooleanProperty f_52727_ = new BooleanProperty();

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		defaultBlockState = m_49966_().m_61124_(f_52727_, false);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
			BlockHitResult hit) {
		// Unlike Minecraft, no toggle and no sound here.
		return InteractionResult.SUCCESS;
	}
}
