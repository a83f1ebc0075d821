// Stand-in for Minecraft 1.19.2's Block: its properties, its default state and its item form; no world or behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultBlockState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * The stand-in registers no vanilla items, so a block's item form is made on first use.
	 */
	@Override
	public Item m_5456_() {
		if (item == null) {
			item = new BlockItem(this, new Item.Properties());
		}
		return item;
	}
}
