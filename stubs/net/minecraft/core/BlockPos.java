// Stand-in for Minecraft 1.19.2's BlockPos: a plain type.
package net.minecraft.core;

public class BlockPos {
}
