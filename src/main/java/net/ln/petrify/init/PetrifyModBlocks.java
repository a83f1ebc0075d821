/*
 * Declares one deferred block register for the "petrify" namespace and ninety-two block entries.
 * Each entry pairs a lowercase registry path with a supplier that constructs that block's class.
 * Nothing is built when the class loads: the suppliers run only after REGISTRY has been attached
 * to a mod event bus and Forge fires block registration. After that, each RegistryObject resolves
 * to the instance made for it. Other code reaches the blocks through these constants instead of
 * constructing them, so each constant and its string id link a block class to the game's block
 * registry.
 */
package net.ln.petrify.init;

import net.ln.petrify.block.AndesiteTileSlabBlock;
import net.ln.petrify.block.AndesiteTileStairsBlock;
import net.ln.petrify.block.AndesiteTileWallBlock;
import net.ln.petrify.block.AndesiteTilesBlock;
import net.ln.petrify.block.BasaltSlabBlock;
import net.ln.petrify.block.BasaltStairsBlock;
import net.ln.petrify.block.BasaltTileSlabBlock;
import net.ln.petrify.block.BasaltTileStairsBlock;
import net.ln.petrify.block.BasaltTileWallBlock;
import net.ln.petrify.block.BasaltTilesBlock;
import net.ln.petrify.block.BlackstoneDoorBlock;
import net.ln.petrify.block.BlackstoneTrapdoorBlock;
import net.ln.petrify.block.CalciteSlabBlock;
import net.ln.petrify.block.CalciteStairsBlock;
import net.ln.petrify.block.CalciteWallBlock;
import net.ln.petrify.block.ChiseledEndStoneBricksBlock;
import net.ln.petrify.block.ChiseledPolishedGlowstoneBlock;
import net.ln.petrify.block.ChiseledPolishedTuffBlock;
import net.ln.petrify.block.ChiseledPolishedTuffSlabBlock;
import net.ln.petrify.block.ChiseledPolishedTuffStairsBlock;
import net.ln.petrify.block.ChiseledPolishedTuffWallBlock;
import net.ln.petrify.block.CutRedSandstoneStairsBlock;
import net.ln.petrify.block.CutRedSandstoneWallBlock;
import net.ln.petrify.block.CutSandstoneStairsBlock;
import net.ln.petrify.block.CutSandstoneWallBlock;
import net.ln.petrify.block.DarkPrismarineWallBlock;
import net.ln.petrify.block.DioriteTileSlabBlock;
import net.ln.petrify.block.DioriteTileStairsBlock;
import net.ln.petrify.block.DioriteTileWallBlock;
import net.ln.petrify.block.DioriteTilesBlock;
import net.ln.petrify.block.DripstoneSlabBlock;
import net.ln.petrify.block.DripstoneStairsBlock;
import net.ln.petrify.block.DripstoneWallBlock;
import net.ln.petrify.block.EndStoneSlabBlock;
import net.ln.petrify.block.EndStoneStairsBlock;
import net.ln.petrify.block.EndStoneTileSlabBlock;
import net.ln.petrify.block.EndStoneTileStairsBlock;
import net.ln.petrify.block.EndStoneTileWallBlock;
import net.ln.petrify.block.EndStoneTilesBlock;
import net.ln.petrify.block.EndStoneWallBlock;
import net.ln.petrify.block.GildedBlackstoneDoorBlock;
import net.ln.petrify.block.GildedBlackstoneTrapdoorBlock;
import net.ln.petrify.block.GraniteTileSlabBlock;
import net.ln.petrify.block.GraniteTileStairsBlock;
import net.ln.petrify.block.GraniteTileWallBlock;
import net.ln.petrify.block.GraniteTilesBlock;
import net.ln.petrify.block.MossyStoneBrickDoorBlock;
import net.ln.petrify.block.MossyStoneBrickTrapdoorBlock;
import net.ln.petrify.block.PackedMudSlabBlock;
import net.ln.petrify.block.PackedMudStairsBlock;
import net.ln.petrify.block.PackedMudWallBlock;
import net.ln.petrify.block.PolishedAndesiteWallBlock;
import net.ln.petrify.block.PolishedDioriteWallBlock;
import net.ln.petrify.block.PolishedGlowstoneBlock;
import net.ln.petrify.block.PolishedGlowstoneBrickSlabBlock;
import net.ln.petrify.block.PolishedGlowstoneBrickStairsBlock;
import net.ln.petrify.block.PolishedGlowstoneBrickWallBlock;
import net.ln.petrify.block.PolishedGlowstoneBricksBlock;
import net.ln.petrify.block.PolishedGlowstoneSlabBlock;
import net.ln.petrify.block.PolishedGlowstoneStairsBlock;
import net.ln.petrify.block.PolishedGlowstoneWallBlock;
import net.ln.petrify.block.PolishedGraniteWallBlock;
import net.ln.petrify.block.PolishedTuffBlock;
import net.ln.petrify.block.PolishedTuffSlabBlock;
import net.ln.petrify.block.PolishedTuffStairsBlock;
import net.ln.petrify.block.PolishedTuffWallBlock;
import net.ln.petrify.block.PrismarineBrickWallBlock;
import net.ln.petrify.block.QuartzBrickWallBlock;
import net.ln.petrify.block.QuartzWallBlock;
import net.ln.petrify.block.RedNetherBrickFenceBlock;
import net.ln.petrify.block.SmoothBasaltSlabBlock;
import net.ln.petrify.block.SmoothBasaltStairsBlock;
import net.ln.petrify.block.SmoothBasaltWallBlock;
import net.ln.petrify.block.SmoothQuartzWallBlock;
import net.ln.petrify.block.SmoothRedSandstoneBlock;
import net.ln.petrify.block.SmoothSandstoneWallBlock;
import net.ln.petrify.block.SmoothStoneStairsBlock;
import net.ln.petrify.block.SmoothStoneWallBlock;
import net.ln.petrify.block.SmoothTuffBlock;
import net.ln.petrify.block.SmoothTuffSlabBlock;
import net.ln.petrify.block.SmoothTuffStairsBlock;
import net.ln.petrify.block.SmoothTuffWallBlock;
import net.ln.petrify.block.StoneBrickDoorBlock;
import net.ln.petrify.block.StoneBrickTrapdoorBlock;
import net.ln.petrify.block.StoneWallBlock;
import net.ln.petrify.block.TuffSlabBlock;
import net.ln.petrify.block.TuffStairsBlock;
import net.ln.petrify.block.TuffTileWallBlock;
import net.ln.petrify.block.TuffTilesBlock;
import net.ln.petrify.block.TuffTilesSlabBlock;
import net.ln.petrify.block.TuffTilesStairsBlock;
import net.ln.petrify.block.TuffWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is static final and initialized at class load, so the first
 * use of any constant runs all the register calls below, in the order written.
 */
public class PetrifyModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every entry below
	 * calls REGISTRY.register, so declaring it lower would not compile: a static field cannot be
	 * read by simple name before its declaration. The namespace prefixes every id, so the next
	 * entry becomes "petrify:granite_tiles".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "petrify");
	/**
	 * The string is the registry path and may use only lowercase letters, digits and the other
	 * characters a resource location allows. Registering the same path twice on this register is
	 * rejected. Renaming a path changes the block's id, so blocks saved in worlds under the old id
	 * no longer resolve to it. The lambda defers construction, so the block is created during
	 * registration and not at class load.
	 */
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles", () -> new GraniteTilesBlock());
	/**
	 * Stairs, slab and wall are each a separate block with their own class and id. Nothing in this
	 * register links a shape to its full block beyond the shared name prefix.
	 */
	public static final RegistryObject<Block> GRANITE_TILE_STAIRS = REGISTRY.register("granite_tile_stairs", () -> new GraniteTileStairsBlock());
	public static final RegistryObject<Block> GRANITE_TILE_SLAB = REGISTRY.register("granite_tile_slab", () -> new GraniteTileSlabBlock());
	public static final RegistryObject<Block> GRANITE_TILE_WALL = REGISTRY.register("granite_tile_wall", () -> new GraniteTileWallBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
	/**
	 * Diorite repeats the five-entry granite pattern: a tiles block, its stairs, slab and wall,
	 * and a wall for the polished variant, each backed by its own block class.
	 */
	public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles", () -> new DioriteTilesBlock());
	public static final RegistryObject<Block> DIORITE_TILE_STAIRS = REGISTRY.register("diorite_tile_stairs", () -> new DioriteTileStairsBlock());
	public static final RegistryObject<Block> DIORITE_TILE_SLAB = REGISTRY.register("diorite_tile_slab", () -> new DioriteTileSlabBlock());
	public static final RegistryObject<Block> DIORITE_TILE_WALL = REGISTRY.register("diorite_tile_wall", () -> new DioriteTileWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());
	/**
	 * Andesite is the third copy of that five-entry pattern, so granite, diorite and andesite
	 * together account for fifteen of the entries.
	 */
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles", () -> new AndesiteTilesBlock());
	public static final RegistryObject<Block> ANDESITE_TILE_STAIRS = REGISTRY.register("andesite_tile_stairs", () -> new AndesiteTileStairsBlock());
	public static final RegistryObject<Block> ANDESITE_TILE_SLAB = REGISTRY.register("andesite_tile_slab", () -> new AndesiteTileSlabBlock());
	public static final RegistryObject<Block> ANDESITE_TILE_WALL = REGISTRY.register("andesite_tile_wall", () -> new AndesiteTileWallBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
	/**
	 * Calcite gets stairs, slab and wall, but no full calcite block is registered here. The same
	 * holds for the plain tuff, dripstone, packed mud, plain basalt and plain end stone shape sets
	 * below.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	/**
	 * The plain tuff shapes come first. The smooth, polished, tiled and chiseled polished tuff
	 * families that follow each register their own full block, giving five tuff families and
	 * nineteen tuff entries in all.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> SMOOTH_TUFF = REGISTRY.register("smooth_tuff", () -> new SmoothTuffBlock());
	public static final RegistryObject<Block> SMOOTH_TUFF_STAIRS = REGISTRY.register("smooth_tuff_stairs", () -> new SmoothTuffStairsBlock());
	public static final RegistryObject<Block> SMOOTH_TUFF_SLAB = REGISTRY.register("smooth_tuff_slab", () -> new SmoothTuffSlabBlock());
	public static final RegistryObject<Block> SMOOTH_TUFF_WALL = REGISTRY.register("smooth_tuff_wall", () -> new SmoothTuffWallBlock());
	/**
	 * Polished tuff and the chiseled polished tuff family further down are separate sets. Each has
	 * its own full block class and its own three shape classes, eight entries between them.
	 */
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", () -> new PolishedTuffStairsBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new PolishedTuffSlabBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall", () -> new PolishedTuffWallBlock());
	public static final RegistryObject<Block> TUFF_TILES = REGISTRY.register("tuff_tiles", () -> new TuffTilesBlock());
	/**
	 * The constant and the id say "tuff_tile" while the class is TuffTilesStairsBlock. Only the
	 * string passed to register becomes the id, here "petrify:tuff_tile_stairs". The class and
	 * constant can be renamed without affecting saved worlds, but the string cannot.
	 */
	public static final RegistryObject<Block> TUFF_TILE_STAIRS = REGISTRY.register("tuff_tile_stairs", () -> new TuffTilesStairsBlock());
	/**
	 * Same split as the stairs above: the id "petrify:tuff_tile_slab" comes from the string and
	 * the block from TuffTilesSlabBlock. The wall on the next line uses TuffTileWallBlock.
	 */
	public static final RegistryObject<Block> TUFF_TILE_SLAB = REGISTRY.register("tuff_tile_slab", () -> new TuffTilesSlabBlock());
	public static final RegistryObject<Block> TUFF_TILE_WALL = REGISTRY.register("tuff_tile_wall", () -> new TuffTileWallBlock());
	/**
	 * Chiseled polished tuff is the only chiseled block here that also gets stairs, slab and wall.
	 * The chiseled glowstone and chiseled end stone bricks entries further down stand alone.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_TUFF = REGISTRY.register("chiseled_polished_tuff", () -> new ChiseledPolishedTuffBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_TUFF_STAIRS = REGISTRY.register("chiseled_polished_tuff_stairs", () -> new ChiseledPolishedTuffStairsBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_TUFF_SLAB = REGISTRY.register("chiseled_polished_tuff_slab", () -> new ChiseledPolishedTuffSlabBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_TUFF_WALL = REGISTRY.register("chiseled_polished_tuff_wall", () -> new ChiseledPolishedTuffWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", () -> new DripstoneWallBlock());
	/**
	 * Stone and smooth stone contribute walls and smooth stone stairs. No slab for either is
	 * registered here.
	 */
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", () -> new SmoothStoneWallBlock());
	/**
	 * Sandstone entries come as single pieces rather than one full family: cut sandstone stairs
	 * and wall, a smooth sandstone wall, cut red sandstone stairs and wall, and a smooth red
	 * sandstone block, six entries in all.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_STAIRS = REGISTRY.register("cut_sandstone_stairs", () -> new CutSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_WALL = REGISTRY.register("cut_sandstone_wall", () -> new CutSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = REGISTRY.register("smooth_sandstone_wall", () -> new SmoothSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_STAIRS = REGISTRY.register("cut_red_sandstone_stairs", () -> new CutRedSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL = REGISTRY.register("cut_red_sandstone_wall", () -> new CutRedSandstoneWallBlock());
	/**
	 * Smooth red sandstone is the one full block in the sandstone group; the other five entries
	 * are stairs or walls.
	 */
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE = REGISTRY.register("smooth_red_sandstone", () -> new SmoothRedSandstoneBlock());
	/**
	 * Prismarine contributes two walls only, one for prismarine bricks and one for dark
	 * prismarine.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", () -> new PrismarineBrickWallBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", () -> new DarkPrismarineWallBlock());
	/**
	 * Packed mud gets stairs, slab and wall, again with no full block in this register.
	 */
	public static final RegistryObject<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", () -> new PackedMudStairsBlock());
	public static final RegistryObject<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", () -> new PackedMudSlabBlock());
	public static final RegistryObject<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall", () -> new PackedMudWallBlock());
	/**
	 * This is the only fence in the register; every other entry is a full block, stairs, slab,
	 * wall, door or trapdoor.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
	/**
	 * Basalt is split three ways. Plain basalt has stairs and slab but no wall, smooth basalt adds
	 * a wall, and basalt tiles carry a full block plus all three shapes, nine entries in total.
	 */
	public static final RegistryObject<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", () -> new BasaltStairsBlock());
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", () -> new BasaltSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", () -> new SmoothBasaltStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", () -> new SmoothBasaltSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", () -> new SmoothBasaltWallBlock());
	/**
	 * As with the other tile sets, the tiles block is registered before its shapes, with ids
	 * running from "petrify:basalt_tiles" to "petrify:basalt_tile_wall".
	 */
	public static final RegistryObject<Block> BASALT_TILES = REGISTRY.register("basalt_tiles", () -> new BasaltTilesBlock());
	public static final RegistryObject<Block> BASALT_TILE_STAIRS = REGISTRY.register("basalt_tile_stairs", () -> new BasaltTileStairsBlock());
	public static final RegistryObject<Block> BASALT_TILE_SLAB = REGISTRY.register("basalt_tile_slab", () -> new BasaltTileSlabBlock());
	public static final RegistryObject<Block> BASALT_TILE_WALL = REGISTRY.register("basalt_tile_wall", () -> new BasaltTileWallBlock());
	/**
	 * Glowstone has nine entries, the same count as basalt: polished glowstone with its three
	 * shapes, a chiseled variant, and polished glowstone bricks with three shapes of their own.
	 */
	public static final RegistryObject<Block> POLISHED_GLOWSTONE = REGISTRY.register("polished_glowstone", () -> new PolishedGlowstoneBlock());
	public static final RegistryObject<Block> POLISHED_GLOWSTONE_STAIRS = REGISTRY.register("polished_glowstone_stairs", () -> new PolishedGlowstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_GLOWSTONE_SLAB = REGISTRY.register("polished_glowstone_slab", () -> new PolishedGlowstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_GLOWSTONE_WALL = REGISTRY.register("polished_glowstone_wall", () -> new PolishedGlowstoneWallBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_GLOWSTONE = REGISTRY.register("chiseled_polished_glowstone", () -> new ChiseledPolishedGlowstoneBlock());
	/**
	 * The full block uses the plural "bricks", while its shapes use the singular, as in
	 * "petrify:polished_glowstone_brick_stairs". Any lookup by id must use these exact strings.
	 */
	public static final RegistryObject<Block> POLISHED_GLOWSTONE_BRICKS = REGISTRY.register("polished_glowstone_bricks", () -> new PolishedGlowstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_GLOWSTONE_BRICK_STAIRS = REGISTRY.register("polished_glowstone_brick_stairs", () -> new PolishedGlowstoneBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_GLOWSTONE_BRICK_SLAB = REGISTRY.register("polished_glowstone_brick_slab", () -> new PolishedGlowstoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_GLOWSTONE_BRICK_WALL = REGISTRY.register("polished_glowstone_brick_wall", () -> new PolishedGlowstoneBrickWallBlock());
	/**
	 * Quartz gets three walls, for plain, brick and smooth quartz, and no stairs or slabs here.
	 */
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", () -> new QuartzBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = REGISTRY.register("smooth_quartz_wall", () -> new SmoothQuartzWallBlock());
	/**
	 * End stone has eight entries: plain stairs, slab and wall, then a chiseled bricks block, then
	 * a tiles block with its three shapes.
	 */
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", () -> new EndStoneStairsBlock());
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());
	public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", () -> new EndStoneWallBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE_BRICKS = REGISTRY.register("chiseled_end_stone_bricks", () -> new ChiseledEndStoneBricksBlock());
	public static final RegistryObject<Block> END_STONE_TILES = REGISTRY.register("end_stone_tiles", () -> new EndStoneTilesBlock());
	public static final RegistryObject<Block> END_STONE_TILE_STAIRS = REGISTRY.register("end_stone_tile_stairs", () -> new EndStoneTileStairsBlock());
	public static final RegistryObject<Block> END_STONE_TILE_SLAB = REGISTRY.register("end_stone_tile_slab", () -> new EndStoneTileSlabBlock());
	public static final RegistryObject<Block> END_STONE_TILE_WALL = REGISTRY.register("end_stone_tile_wall", () -> new EndStoneTileWallBlock());
	/**
	 * The last eight entries are four door and trapdoor pairs, each pair sharing a material prefix
	 * such as "stone_brick". The door is always registered immediately before its trapdoor.
	 */
	public static final RegistryObject<Block> STONE_BRICK_DOOR = REGISTRY.register("stone_brick_door", () -> new StoneBrickDoorBlock());
	public static final RegistryObject<Block> STONE_BRICK_TRAPDOOR = REGISTRY.register("stone_brick_trapdoor", () -> new StoneBrickTrapdoorBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_DOOR = REGISTRY.register("mossy_stone_brick_door", () -> new MossyStoneBrickDoorBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_TRAPDOOR = REGISTRY.register("mossy_stone_brick_trapdoor", () -> new MossyStoneBrickTrapdoorBlock());
	/**
	 * Blackstone and gilded blackstone close the list with the same door-then-trapdoor pairing as
	 * the stone brick pairs above.
	 */
	public static final RegistryObject<Block> BLACKSTONE_DOOR = REGISTRY.register("blackstone_door", () -> new BlackstoneDoorBlock());
	public static final RegistryObject<Block> BLACKSTONE_TRAPDOOR = REGISTRY.register("blackstone_trapdoor", () -> new BlackstoneTrapdoorBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_DOOR = REGISTRY.register("gilded_blackstone_door", () -> new GildedBlackstoneDoorBlock());
	/**
	 * All static initializers finish before any outside code can use REGISTRY. So this last entry,
	 * and any static entry appended after it, is added before the register can be attached to an
	 * event bus.
	 */
	public static final RegistryObject<Block> GILDED_BLACKSTONE_TRAPDOOR = REGISTRY.register("gilded_blackstone_trapdoor", () -> new GildedBlackstoneTrapdoorBlock());
}
