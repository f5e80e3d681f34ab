package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
// Stand-in.
public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public float health = 20;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	/**
	 * Subtracts raw damage here, with no armor, immunity ticks or death.
	 */
	@Override public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
}
