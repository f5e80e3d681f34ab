package net.minecraft.world.item;

import net.minecraft.resources.*;
// Stand-in.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(new ResourceLocation("spawn_eggs"));
}
