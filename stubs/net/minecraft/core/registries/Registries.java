package net.minecraft.core.registries;

import net.minecraft.resources.*;
// Stand-in.
public class Registries {
	public static final ResourceKey<?> ITEM = new ResourceKey<>(new ResourceLocation("item")), ENTITY_TYPE = new ResourceKey<>(new ResourceLocation("entity_type")), CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
