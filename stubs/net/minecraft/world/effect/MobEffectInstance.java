package net.minecraft.world.effect;

// Stand-in.
public record MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {}
