package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
// Stand-in.
public class DeferredSpawnEggItem extends Item {
	/**
	 * Type and both colours are ignored.
	 */
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
