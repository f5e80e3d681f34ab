package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
// Stand-in.
public class Entity {
	public final CompoundTag persistentData = new CompoundTag();
	public Level level;
	public boolean shiftKeyDown;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	/**
	 * Returns the stored y here, unlike Minecraft, which adds eye height.
	 */
	public double getEyeY() { return y; }
	public double getZ() { return z; }
	/**
	 * Always 0 here, unlike Minecraft.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public void discard() { level.entities.remove(this); }
}
