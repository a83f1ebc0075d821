/*
 * Builds the mod's creative tab, with a search bar, when load() is called. load() must run before
 * PetrifyModItems initializes, because the item entries capture TAB_PETRIFY_TAB's value at that
 * point.
 */
package net.ln.petrify.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PetrifyModTabs {
	public static CreativeModeTab TAB_PETRIFY_TAB;

	public static void load() {
		TAB_PETRIFY_TAB = new CreativeModeTab("tabpetrify_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50679_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
