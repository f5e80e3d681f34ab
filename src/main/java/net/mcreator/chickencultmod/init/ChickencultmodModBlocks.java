/*
 * Deferred block register for the mod namespace, attached to the mod bus by the main mod class.
 * ChickenblockBlock's constructor builds both of its entries, and ChickencultmodModItems gives
 * each a block item.
 */
package net.mcreator.chickencultmod.init;

import net.mcreator.chickencultmod.ChickencultmodMod;
import net.mcreator.chickencultmod.block.ChickenblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChickencultmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(ChickencultmodMod.MODID);
	public static final DeferredHolder<Block, Block> CHICKENBLOCK = REGISTRY.registerBlock("chickenblock", ChickenblockBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Differs from chickenblock only in having no collision, so entities move through it.
	 */
	public static final DeferredHolder<Block, Block> CHICKENBLOCKPASSTHRU = REGISTRY.registerBlock("chickenblockpassthru", ChickenblockBlock::new, BlockBehaviour.Properties.of().noCollission());
}
