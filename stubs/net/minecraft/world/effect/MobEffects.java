package net.minecraft.world.effect;

// Stand-in.
public class MobEffects {
	public static final Object JUMP = "jump_boost";
}
