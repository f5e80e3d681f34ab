package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;
// Stand-in.
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	/**
	 * Returns the key itself, unlike Minecraft, which looks up a registry holder.
	 */
	default Object holderOrThrow(ResourceKey<?> key) { return key; }
}
