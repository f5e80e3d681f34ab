package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.*;
// Stand-in.
public class BlockEvent extends Event {
	public static class EntityPlaceEvent extends BlockEvent implements ICancellableEvent {
		private final LevelAccessor level;
		private final BlockPos pos;
		/**
		 * Holds only level and position, no entity or state.
		 */
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos) { this.level = level; this.pos = pos; }
		public LevelAccessor getLevel() { return level; }
		public BlockPos getPos() { return pos; }
	}
}
