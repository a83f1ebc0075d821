// Stand-in for Minecraft 1.19.2's BlockHitResult: a plain type.
package net.minecraft.world.phys;

public class BlockHitResult {
}
