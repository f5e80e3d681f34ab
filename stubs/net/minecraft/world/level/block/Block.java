package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
// Stand-in.
public class Block implements ItemLike {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Null here until a BlockItem sets it; Minecraft gives air.
	 */
	public Item asItem() { return item; }
	public int getLightBlock(BlockState state) { return 0; }
}
