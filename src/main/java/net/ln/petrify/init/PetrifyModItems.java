/*
 * Creates one item for each of the mod's blocks, so each block can be held, placed and listed in
 * the mod's creative tab. Each public field passes a block handle from PetrifyModBlocks and the
 * shared tab to one of two helpers. The helper queues a supplier on REGISTRY under a name taken
 * from the block's id, and the supplier builds the item only when Forge fills the item registry.
 * Of the 92 entries, the four doors go through doubleBlock and all the others go through block.
 * The tab is read from PetrifyModTabs while this class initializes, so PetrifyModTabs.load() has
 * to run before anything touches this class.
 */
package net.ln.petrify.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances. All of its state is static and is built during class initialization, in the
 * textual order of the fields below.
 */
public class PetrifyModItems {
	/**
	 * This field must stay above every entry. Static fields initialize from top to bottom, so if
	 * an entry came first, block() would call register on a null REGISTRY. Nothing queued here
	 * reaches the game until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "petrify");
	/**
	 * Each entry queues the item and also keeps the RegistryObject for any code that needs the
	 * item later. Reading PetrifyModBlocks.GRANITE_TILES here forces PetrifyModBlocks to
	 * initialize first. The tab value passed now is the one this item keeps, because the helper's
	 * lambda captures the argument rather than rereading the field.
	 */
	public static final RegistryObject<Item> GRANITE_TILES = block(PetrifyModBlocks.GRANITE_TILES,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> GRANITE_TILE_STAIRS = block(PetrifyModBlocks.GRANITE_TILE_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> GRANITE_TILE_SLAB = block(PetrifyModBlocks.GRANITE_TILE_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> GRANITE_TILE_WALL = block(PetrifyModBlocks.GRANITE_TILE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(PetrifyModBlocks.POLISHED_GRANITE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	/**
	 * The Java field name is only a handle. The item's registry name is copied from the block's id
	 * inside block(), so renaming a field here leaves the item's name unchanged, while changing
	 * the block's id renames both.
	 */
	public static final RegistryObject<Item> DIORITE_TILES = block(PetrifyModBlocks.DIORITE_TILES,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> DIORITE_TILE_STAIRS = block(PetrifyModBlocks.DIORITE_TILE_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> DIORITE_TILE_SLAB = block(PetrifyModBlocks.DIORITE_TILE_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> DIORITE_TILE_WALL = block(PetrifyModBlocks.DIORITE_TILE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL = block(PetrifyModBlocks.POLISHED_DIORITE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> ANDESITE_TILES = block(PetrifyModBlocks.ANDESITE_TILES,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> ANDESITE_TILE_STAIRS = block(PetrifyModBlocks.ANDESITE_TILE_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> ANDESITE_TILE_SLAB = block(PetrifyModBlocks.ANDESITE_TILE_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> ANDESITE_TILE_WALL = block(PetrifyModBlocks.ANDESITE_TILE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(PetrifyModBlocks.POLISHED_ANDESITE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(PetrifyModBlocks.CALCITE_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> CALCITE_SLAB = block(PetrifyModBlocks.CALCITE_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(PetrifyModBlocks.CALCITE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> TUFF_STAIRS = block(PetrifyModBlocks.TUFF_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> TUFF_SLAB = block(PetrifyModBlocks.TUFF_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> TUFF_WALL = block(PetrifyModBlocks.TUFF_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	/**
	 * Every block handle in this list must be a different block. Because the item name is copied
	 * from the block id, two entries for one block would queue the same name twice on REGISTRY.
	 */
	public static final RegistryObject<Item> SMOOTH_TUFF = block(PetrifyModBlocks.SMOOTH_TUFF,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> SMOOTH_TUFF_STAIRS = block(PetrifyModBlocks.SMOOTH_TUFF_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> SMOOTH_TUFF_SLAB = block(PetrifyModBlocks.SMOOTH_TUFF_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> SMOOTH_TUFF_WALL = block(PetrifyModBlocks.SMOOTH_TUFF_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> POLISHED_TUFF = block(PetrifyModBlocks.POLISHED_TUFF,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(PetrifyModBlocks.POLISHED_TUFF_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(PetrifyModBlocks.POLISHED_TUFF_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> POLISHED_TUFF_WALL = block(PetrifyModBlocks.POLISHED_TUFF_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> TUFF_TILES = block(PetrifyModBlocks.TUFF_TILES,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> TUFF_TILE_STAIRS = block(PetrifyModBlocks.TUFF_TILE_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> TUFF_TILE_SLAB = block(PetrifyModBlocks.TUFF_TILE_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> TUFF_TILE_WALL = block(PetrifyModBlocks.TUFF_TILE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> CHISELED_POLISHED_TUFF = block(PetrifyModBlocks.CHISELED_POLISHED_TUFF,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> CHISELED_POLISHED_TUFF_STAIRS = block(
			PetrifyModBlocks.CHISELED_POLISHED_TUFF_STAIRS, PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> CHISELED_POLISHED_TUFF_SLAB = block(
			PetrifyModBlocks.CHISELED_POLISHED_TUFF_SLAB, PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> CHISELED_POLISHED_TUFF_WALL = block(
			PetrifyModBlocks.CHISELED_POLISHED_TUFF_WALL, PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(PetrifyModBlocks.DRIPSTONE_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> DRIPSTONE_SLAB = block(PetrifyModBlocks.DRIPSTONE_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> DRIPSTONE_WALL = block(PetrifyModBlocks.DRIPSTONE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	/**
	 * Shape variants for other materials follow. Each entry still needs its own block field in
	 * PetrifyModBlocks, because block() only wraps an existing block handle and never creates a
	 * block.
	 */
	public static final RegistryObject<Item> STONE_WALL = block(PetrifyModBlocks.STONE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(PetrifyModBlocks.SMOOTH_STONE_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> SMOOTH_STONE_WALL = block(PetrifyModBlocks.SMOOTH_STONE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> CUT_SANDSTONE_STAIRS = block(PetrifyModBlocks.CUT_SANDSTONE_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> CUT_SANDSTONE_WALL = block(PetrifyModBlocks.CUT_SANDSTONE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_WALL = block(PetrifyModBlocks.SMOOTH_SANDSTONE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_STAIRS = block(PetrifyModBlocks.CUT_RED_SANDSTONE_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_WALL = block(PetrifyModBlocks.CUT_RED_SANDSTONE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE = block(PetrifyModBlocks.SMOOTH_RED_SANDSTONE,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	/**
	 * The entries are independent of one another. Their order only sets the order in which they
	 * are queued on REGISTRY, and no entry reads a field declared after it.
	 */
	public static final RegistryObject<Item> PRISMARINE_BRICK_WALL = block(PetrifyModBlocks.PRISMARINE_BRICK_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(PetrifyModBlocks.DARK_PRISMARINE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> PACKED_MUD_STAIRS = block(PetrifyModBlocks.PACKED_MUD_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> PACKED_MUD_SLAB = block(PetrifyModBlocks.PACKED_MUD_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> PACKED_MUD_WALL = block(PetrifyModBlocks.PACKED_MUD_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	/**
	 * A fence is a single-block item, so it goes through block() like the walls and stairs around
	 * it.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(PetrifyModBlocks.RED_NETHER_BRICK_FENCE,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> BASALT_STAIRS = block(PetrifyModBlocks.BASALT_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> BASALT_SLAB = block(PetrifyModBlocks.BASALT_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_STAIRS = block(PetrifyModBlocks.SMOOTH_BASALT_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_SLAB = block(PetrifyModBlocks.SMOOTH_BASALT_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_WALL = block(PetrifyModBlocks.SMOOTH_BASALT_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> BASALT_TILES = block(PetrifyModBlocks.BASALT_TILES,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> BASALT_TILE_STAIRS = block(PetrifyModBlocks.BASALT_TILE_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> BASALT_TILE_SLAB = block(PetrifyModBlocks.BASALT_TILE_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> BASALT_TILE_WALL = block(PetrifyModBlocks.BASALT_TILE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> POLISHED_GLOWSTONE = block(PetrifyModBlocks.POLISHED_GLOWSTONE,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> POLISHED_GLOWSTONE_STAIRS = block(PetrifyModBlocks.POLISHED_GLOWSTONE_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> POLISHED_GLOWSTONE_SLAB = block(PetrifyModBlocks.POLISHED_GLOWSTONE_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> POLISHED_GLOWSTONE_WALL = block(PetrifyModBlocks.POLISHED_GLOWSTONE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> CHISELED_POLISHED_GLOWSTONE = block(
			PetrifyModBlocks.CHISELED_POLISHED_GLOWSTONE, PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> POLISHED_GLOWSTONE_BRICKS = block(
			PetrifyModBlocks.POLISHED_GLOWSTONE_BRICKS, PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> POLISHED_GLOWSTONE_BRICK_STAIRS = block(
			PetrifyModBlocks.POLISHED_GLOWSTONE_BRICK_STAIRS, PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> POLISHED_GLOWSTONE_BRICK_SLAB = block(
			PetrifyModBlocks.POLISHED_GLOWSTONE_BRICK_SLAB, PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> POLISHED_GLOWSTONE_BRICK_WALL = block(
			PetrifyModBlocks.POLISHED_GLOWSTONE_BRICK_WALL, PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> QUARTZ_WALL = block(PetrifyModBlocks.QUARTZ_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> QUARTZ_BRICK_WALL = block(PetrifyModBlocks.QUARTZ_BRICK_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_WALL = block(PetrifyModBlocks.SMOOTH_QUARTZ_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> END_STONE_STAIRS = block(PetrifyModBlocks.END_STONE_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> END_STONE_SLAB = block(PetrifyModBlocks.END_STONE_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> END_STONE_WALL = block(PetrifyModBlocks.END_STONE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> CHISELED_END_STONE_BRICKS = block(
			PetrifyModBlocks.CHISELED_END_STONE_BRICKS, PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> END_STONE_TILES = block(PetrifyModBlocks.END_STONE_TILES,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> END_STONE_TILE_STAIRS = block(PetrifyModBlocks.END_STONE_TILE_STAIRS,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> END_STONE_TILE_SLAB = block(PetrifyModBlocks.END_STONE_TILE_SLAB,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> END_STONE_TILE_WALL = block(PetrifyModBlocks.END_STONE_TILE_WALL,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	/**
	 * Doors use doubleBlock, whose DoubleHighBlockItem is the vanilla item class for blocks that
	 * are two blocks tall. Using block() here would give a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> STONE_BRICK_DOOR = doubleBlock(PetrifyModBlocks.STONE_BRICK_DOOR,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	/**
	 * A trapdoor fills only one block, so each door's trapdoor stays on block() even though it
	 * sits next to a doubleBlock entry.
	 */
	public static final RegistryObject<Item> STONE_BRICK_TRAPDOOR = block(PetrifyModBlocks.STONE_BRICK_TRAPDOOR,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_DOOR = doubleBlock(
			PetrifyModBlocks.MOSSY_STONE_BRICK_DOOR, PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_TRAPDOOR = block(
			PetrifyModBlocks.MOSSY_STONE_BRICK_TRAPDOOR, PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> BLACKSTONE_DOOR = doubleBlock(PetrifyModBlocks.BLACKSTONE_DOOR,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> BLACKSTONE_TRAPDOOR = block(PetrifyModBlocks.BLACKSTONE_TRAPDOOR,
			PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_DOOR = doubleBlock(
			PetrifyModBlocks.GILDED_BLACKSTONE_DOOR, PetrifyModTabs.TAB_PETRIFY_TAB);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_TRAPDOOR = block(
			PetrifyModBlocks.GILDED_BLACKSTONE_TRAPDOOR, PetrifyModTabs.TAB_PETRIFY_TAB);

	/**
	 * Queues a BlockItem for the given block and returns its handle. The name is whatever
	 * m_135815_ gives for the block's id, so the item and the block share a registry name. getId()
	 * can be read at once, but block.get() is deferred into the supplier, because the block object
	 * is not available until the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab reaches Item.Properties through m_41491_. It holds whatever
		// PetrifyModTabs.TAB_PETRIFY_TAB held when this class initialized, which is null if load()
		// had not yet run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same as block(), except that the supplier builds a DoubleHighBlockItem. Each
	 * helper builds its own Item.Properties, so a change to naming or properties must be made in
	 * both.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier runs when Forge fills the item registry, so the item is created after the
		// door block it wraps.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
