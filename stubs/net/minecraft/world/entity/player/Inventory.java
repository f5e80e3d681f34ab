package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
// Stand-in.
public class Inventory extends ArrayList<ItemStack> {
	public boolean contains(ItemStack stack) { return stream().anyMatch(s -> s.getItem() == stack.getItem()); }
	/**
	 * Ignores max and always removes matches, unlike Minecraft, where 0 only counts.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> match, int max, List<ItemStack> craftSlots) {
		int count = size() + craftSlots.size();
		removeIf(match);
		craftSlots.removeIf(match);
		return count - size() - craftSlots.size();
	}
}
