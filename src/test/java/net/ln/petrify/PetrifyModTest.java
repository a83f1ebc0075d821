/*
 * load() constructs PetrifyMod once through ModLoader.load, which fires block, item and sound
 * registration in that order, and every test then reads the same static ForgeRegistries. ids()
 * narrows a registry to the petrify namespace, so entries of any other namespace are ignored. The
 * tests check each block's class and state against its id suffix, the pairing of each item with
 * its block and tab, the tab's icon and lang key, and the blackstone door sounds that Level
 * collects in its played list. Two of the tests also read en_us.json and sounds.json from the
 * classpath.
 */
package net.ln.petrify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.ln.petrify.init.PetrifyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the host does (PetrifyMod constructed, registries fired) and checks what it
 * registered.
 */
class PetrifyModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		assertEquals("petrify", ModLoader.load(PetrifyMod.class));
	}

	/**
	 * Filters on the namespace m_135827_; the list keeps the registry's insertion order, which the
	 * item test relies on when it compares the block and item id lists.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("petrify")).toList();
	}

	@Test
	void eachBlockStandsUnderItsIdAsItsKind() {
		List<ResourceLocation> ids = ids(ForgeRegistries.BLOCKS);
		// This is the exact number of petrify blocks, so adding or removing a block must change
		// it.
		assertEquals(92, ids.size());
		for (ResourceLocation id : ids) {
			String path = id.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// TuffTilesStairsBlock and TuffTilesSlabBlock stand under tuff_tile_stairs and tuff_tile_slab.
			String className = block.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			// Example: TuffTilesBlock becomes tuff_tiles_block, which has no tiles_s, so its path
			// must be tuff_tiles; StoneBrickTrapdoorBlock becomes stone_brick_trapdoor_block, so
			// its path must be stone_brick_trapdoor.
			assertEquals(path + "_block", className.replace("tiles_s", "tile_s"));
			// The suffix picks the expected parent class; a path with none of these suffixes, such
			// as tuff_tiles, must extend Block itself.
			Class<?> kind = path.endsWith("_trapdoor") ? TrapDoorBlock.class : path.endsWith("_door") ? DoorBlock.class
					: path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_slab") ? SlabBlock.class
					: path.endsWith("_wall") ? WallBlock.class : path.endsWith("_fence") ? FenceBlock.class : Block.class;
			// getSuperclass is the direct parent only, so a class two levels below WallBlock would
			// fail here.
			assertSame(kind, block.getClass().getSuperclass(), path);
			// Light is read from the default state: 15 for any path containing glowstone and 0 for
			// every other path.
			assertEquals(path.contains("glowstone") ? 15 : 0, block.m_49966_().m_60791_(), path);
			// Unlike the _door check, endsWith door also matches trapdoors, so doors and trapdoors
			// must report m_60815_ false and every other block true.
			assertEquals(!path.endsWith("door"), block.m_49966_().m_60815_(), path);
		}
		// The last test expects these four to be the open and close sounds of the blackstone door
		// and trapdoor.
		assertEquals(4, ids(ForgeRegistries.SOUND_EVENTS).size());
	}

	@Test
	void eachBlockHasItsItemInTheModsTab() {
		// List equality needs the same ids in the same registration order, so each block has
		// exactly one item under its own id.
		assertEquals(ids(ForgeRegistries.BLOCKS), ids(ForgeRegistries.ITEMS));
		assertNotNull(PetrifyModTabs.TAB_PETRIFY_TAB);
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// An exact class check: stone_brick_trapdoor does not end in _door, so a trapdoor
			// needs a plain BlockItem and only doors need DoubleHighBlockItem.
			assertSame(id.m_135815_().endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
			// Identity check: the block the item places must be the very object registered under
			// the same id.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_());
			// m_41471_ returns the tab set through Item.Properties.m_41491_, so every item must
			// have been given TAB_PETRIFY_TAB.
			assertSame(PetrifyModTabs.TAB_PETRIFY_TAB, item.m_41471_());
		}
	}

	@Test
	void tabShowsTheStonecutterWithASearchBar() throws Exception {
		CreativeModeTab tab = PetrifyModTabs.TAB_PETRIFY_TAB;
		// The label must be tabpetrify_tab, and it is reused below to build the itemGroup lang
		// key.
		assertEquals("tabpetrify_tab", tab.m_40783_());
		// m_40787_ builds the icon stack on first call; its item must be the block item of
		// Blocks.f_50679_.
		assertSame(Blocks.f_50679_, ((BlockItem) tab.m_40787_().m_41720_()).m_40614_());
		assertTrue(tab.hasSearchBar());
		// m_40788_ returns the background suffix set through m_40779_.
		assertEquals("item_search.png", tab.m_40788_());
		// Example: the label tabpetrify_tab requires the quoted key itemGroup.tabpetrify_tab in
		// the lang file; a missing resource gives null, and readAllBytes then throws.
		try (InputStream lang = getClass().getResourceAsStream("/assets/petrify/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"itemGroup." + tab.m_40783_() + "\""));
		}
	}

	@Test
	void blackstoneDoorAndTrapdoorPlayTheirOwnSoundsNamedInTheSoundsFile() throws Exception {
		// This Level only records, in call order, the sounds passed to m_5594_ in its played list.
		Level level = new Level();
		for (String name : List.of("blackstone_door", "blackstone_trapdoor")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("petrify", name));
			// Doors and trapdoors hold their open flag in different properties, so the matching
			// one is picked to build the open state below.
			BooleanProperty open = block instanceof DoorBlock ? DoorBlock.f_52727_ : TrapDoorBlock.f_57514_;
			BlockState closed = block.m_49966_();
			// Position, player, hand and hit are null, so the blocks must not dereference them on
			// this path; using the closed state is expected to play the open sound.
			assertEquals(InteractionResult.SUCCESS, block.m_6227_(closed, level, null, null, null, null), name);
			// The same call on the open state; its result is not checked, only the close sound it
			// records.
			block.m_6227_(closed.m_61124_(open, true), level, null, null, null, null);
		}
		// The expected order follows the loop, two calls per block: door open, door close,
		// trapdoor open, trapdoor close.
		assertEquals(List.of("blackstone_door.open", "blackstone_door.close", "blackstone_trapdoor.open",
				"blackstone_trapdoor.close"), level.played.stream()
				.map(sound -> ForgeRegistries.SOUND_EVENTS.getKey(sound).m_135815_()).toList());
		// Each sound's path must appear as a quoted key in sounds.json, for example the quoted
		// text blackstone_door.open.
		try (InputStream sounds = getClass().getResourceAsStream("/assets/petrify/sounds.json")) {
			String keys = new String(sounds.readAllBytes(), StandardCharsets.UTF_8);
			for (ResourceLocation id : ids(ForgeRegistries.SOUND_EVENTS)) {
				SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
				// An event's own location must equal the id it is registered under.
				assertEquals(id, sound.m_11660_());
				assertTrue(keys.contains("\"" + id.m_135815_() + "\""), id.toString());
			}
		}
	}
}
