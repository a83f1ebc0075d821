// Stand-in for Minecraft 1.19.2's Property: a key of a block state's values.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
}
