package net.minecraft.world.item.equipment;

// Stand-in.
public class ArmorMaterials {
	/**
	 * A plain string here, not an ArmorMaterial as in Minecraft.
	 */
	public static final Object IRON = "iron";
}
