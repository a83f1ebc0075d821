// Stand-in for Minecraft 1.19.2's BlockState: reads its light and occlusion from its block's properties.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour owner;

	public BlockState(BlockBehaviour owner) {
		this.owner = owner;
	}

	public int m_60791_() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public boolean m_60815_() {
		return owner.properties.canOcclude;
	}
}
