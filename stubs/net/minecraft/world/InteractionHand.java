// Stand-in for Minecraft 1.19.2's InteractionHand: a plain type.
package net.minecraft.world;

public enum InteractionHand {
}
