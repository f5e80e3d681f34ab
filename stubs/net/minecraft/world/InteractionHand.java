package net.minecraft.world;

// Stand-in.
public enum InteractionHand { MAIN_HAND }
