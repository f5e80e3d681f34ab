package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
// Stand-in.
public class DamageTypes {
	public static final ResourceKey<Object> GENERIC = new ResourceKey<>(new ResourceLocation("generic"));
}
