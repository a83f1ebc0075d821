// Stand-in for Minecraft 1.19.2's Player: a plain type.
package net.minecraft.world.entity.player;

public class Player {
}
