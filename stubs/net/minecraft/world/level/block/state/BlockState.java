// Stand-in for Minecraft 1.19.2's BlockState: its property values, and its light and occlusion from its block's properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final BlockBehaviour owner;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public BlockState(BlockBehaviour owner) {
		this.owner = owner;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// Null for an unknown property, and m_61124_ accepts any property; Minecraft throws in
		// both cases.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		BlockState state = new BlockState(owner);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	public int m_60791_() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public boolean m_60815_() {
		return owner.properties.canOcclude;
	}
}
