package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.item.ItemStack;
// Stand-in.
public class InventoryMenu {
	public final List<ItemStack> craftSlots = new ArrayList<>();
	public List<ItemStack> getCraftSlots() { return craftSlots; }
}
