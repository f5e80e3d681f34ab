package net.minecraft.nbt;

import java.util.HashMap;
// Stand-in.
public class CompoundTag extends HashMap<String, Object> {
	/**
	 * A stored value that is not a double throws here, while Minecraft returns 0.
	 */
	public double getDouble(String key) { return (double) getOrDefault(key, 0d); }
	public void putDouble(String key, double value) { put(key, value); }
	public void putBoolean(String key, boolean value) { put(key, value); }
}
