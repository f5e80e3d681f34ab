package net.minecraft.world.item;

// Stand-in.
public class SwordItem extends Item {
	/**
	 * Material, damage and speed are ignored here; Minecraft applies them as attributes.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
