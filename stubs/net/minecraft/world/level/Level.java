package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
// Stand-in.
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public long gameTime;
	public long getGameTime() { return gameTime; }
	public boolean isClientSide() { return false; }
	/**
	 * Unset positions give a null-block state here, not air as in Minecraft.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
