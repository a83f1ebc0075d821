// Stand-in for Minecraft 1.19.2's BooleanProperty: a property that is true or false.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
}
