// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks that the mod copies or shows, each a plain Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every entry is a plain Block with default Properties, so copying one gives light 0 and occlusion
 * on; Minecraft's vanilla blocks carry their own classes, strength and sounds.
 */
public class Blocks {
	public static final Block f_50175_ = new Block(new BlockBehaviour.Properties()); // POLISHED_GRANITE
	public static final Block f_50281_ = new Block(new BlockBehaviour.Properties()); // POLISHED_DIORITE
	public static final Block f_50387_ = new Block(new BlockBehaviour.Properties()); // POLISHED_ANDESITE
	public static final Block f_152497_ = new Block(new BlockBehaviour.Properties()); // CALCITE
	public static final Block f_152496_ = new Block(new BlockBehaviour.Properties()); // TUFF
	public static final Block f_152537_ = new Block(new BlockBehaviour.Properties()); // DRIPSTONE_BLOCK
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties()); // STONE
	public static final Block f_50470_ = new Block(new BlockBehaviour.Properties()); // SMOOTH_STONE
	public static final Block f_50064_ = new Block(new BlockBehaviour.Properties()); // CUT_SANDSTONE
	public static final Block f_50471_ = new Block(new BlockBehaviour.Properties()); // SMOOTH_SANDSTONE
	public static final Block f_50396_ = new Block(new BlockBehaviour.Properties()); // CUT_RED_SANDSTONE
	public static final Block f_50473_ = new Block(new BlockBehaviour.Properties()); // SMOOTH_RED_SANDSTONE
	public static final Block f_50378_ = new Block(new BlockBehaviour.Properties()); // PRISMARINE_BRICKS
	public static final Block f_50379_ = new Block(new BlockBehaviour.Properties()); // DARK_PRISMARINE
	public static final Block f_220843_ = new Block(new BlockBehaviour.Properties()); // PACKED_MUD
	public static final Block f_50452_ = new Block(new BlockBehaviour.Properties()); // RED_NETHER_BRICKS
	public static final Block f_50137_ = new Block(new BlockBehaviour.Properties()); // BASALT
	public static final Block f_152597_ = new Block(new BlockBehaviour.Properties()); // SMOOTH_BASALT
	public static final Block f_50138_ = new Block(new BlockBehaviour.Properties()); // POLISHED_BASALT
	/**
	 * Light 0 here, unlike Minecraft, where this block emits light level 15.
	 */
	public static final Block f_50141_ = new Block(new BlockBehaviour.Properties()); // GLOWSTONE
	public static final Block f_50333_ = new Block(new BlockBehaviour.Properties()); // QUARTZ_BLOCK
	public static final Block f_50714_ = new Block(new BlockBehaviour.Properties()); // QUARTZ_BRICKS
	public static final Block f_50472_ = new Block(new BlockBehaviour.Properties()); // SMOOTH_QUARTZ
	public static final Block f_50259_ = new Block(new BlockBehaviour.Properties()); // END_STONE
	public static final Block f_50443_ = new Block(new BlockBehaviour.Properties()); // END_STONE_BRICKS
	public static final Block f_50222_ = new Block(new BlockBehaviour.Properties()); // STONE_BRICKS
	public static final Block f_50223_ = new Block(new BlockBehaviour.Properties()); // MOSSY_STONE_BRICKS
	public static final Block f_50730_ = new Block(new BlockBehaviour.Properties()); // BLACKSTONE
	public static final Block f_50706_ = new Block(new BlockBehaviour.Properties()); // GILDED_BLACKSTONE
	public static final Block f_50679_ = new Block(new BlockBehaviour.Properties()); // STONECUTTER
}
