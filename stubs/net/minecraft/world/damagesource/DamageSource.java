package net.minecraft.world.damagesource;

// Stand-in.
public record DamageSource(Object type) {}
