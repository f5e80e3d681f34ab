package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;
// Stand-in.
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
}
