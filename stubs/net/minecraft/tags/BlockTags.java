package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
// Stand-in.
public class BlockTags {
	/**
	 * Null registry here; Minecraft ties block tags to the block registry.
	 */
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(null, new ResourceLocation("incorrect_for_wooden_tool"));
}
