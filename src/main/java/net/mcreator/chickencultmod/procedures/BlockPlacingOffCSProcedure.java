/*
 * Cancels any block placement by an entity that lands within two blocks of a chicken block along
 * one of the six axis directions. The bus calls onBlockPlace for each placement, and it forwards
 * the event and position to the private check. The public overload has no event, so its checks can
 * never cancel anything.
 */
package net.mcreator.chickencultmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.chickencultmod.init.ChickencultmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class BlockPlacingOffCSProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The integer block coordinates widen to doubles here and are turned back into block
		// positions by BlockPos.containing.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null event fails every instanceof test below, so this path reads block states but
		// changes nothing.
		execute(null, world, x, y, z);
	}

	/**
	 * Checks 12 positions, one and two blocks away along the x, z and y axes; any one match
	 * cancels the placement, and further matches just cancel again. Diagonals are not checked.
	 * Example: placing at (10,64,10) with a chicken block at (8,64,10) matches the x-2 check and
	 * is cancelled, while one at (9,65,10) is diagonal and is allowed.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == ChickencultmodModBlocks.CHICKENBLOCK.get()) {
			// Cancellation needs the event to be cancellable; EntityPlaceEvent is, so placement
			// from the bus is blocked.
			if (event instanceof ICancellableEvent _c)
				_c.setCanceled(true);
		}
		if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == ChickencultmodModBlocks.CHICKENBLOCK.get()) {
			if (event instanceof ICancellableEvent _c)
				_c.setCanceled(true);
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == ChickencultmodModBlocks.CHICKENBLOCK.get()) {
			if (event instanceof ICancellableEvent _c)
				_c.setCanceled(true);
		}
		if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == ChickencultmodModBlocks.CHICKENBLOCK.get()) {
			if (event instanceof ICancellableEvent _c)
				_c.setCanceled(true);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == ChickencultmodModBlocks.CHICKENBLOCK.get()) {
			if (event instanceof ICancellableEvent _c)
				_c.setCanceled(true);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == ChickencultmodModBlocks.CHICKENBLOCK.get()) {
			if (event instanceof ICancellableEvent _c)
				_c.setCanceled(true);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == ChickencultmodModBlocks.CHICKENBLOCK.get()) {
			if (event instanceof ICancellableEvent _c)
				_c.setCanceled(true);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == ChickencultmodModBlocks.CHICKENBLOCK.get()) {
			if (event instanceof ICancellableEvent _c)
				_c.setCanceled(true);
		}
		// The vertical checks also stop stacking directly on, or just under, a chicken block.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == ChickencultmodModBlocks.CHICKENBLOCK.get()) {
			if (event instanceof ICancellableEvent _c)
				_c.setCanceled(true);
		}
		if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == ChickencultmodModBlocks.CHICKENBLOCK.get()) {
			if (event instanceof ICancellableEvent _c)
				_c.setCanceled(true);
		}
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == ChickencultmodModBlocks.CHICKENBLOCK.get()) {
			if (event instanceof ICancellableEvent _c)
				_c.setCanceled(true);
		}
		if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == ChickencultmodModBlocks.CHICKENBLOCK.get()) {
			if (event instanceof ICancellableEvent _c)
				_c.setCanceled(true);
		}
	}
}
