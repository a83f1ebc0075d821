// Stand-in for Minecraft 1.19.2's InteractionResult: what using a block came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	PASS
}
