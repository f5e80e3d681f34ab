package net.minecraft.world.item;

// Stand-in.
public class Items {
	public static final Item FURNACE_MINECART = new Item(null), CHICKEN = new Item(null), COOKED_CHICKEN = new Item(null), FEATHER = new Item(null), EGG = new Item(null);
}
