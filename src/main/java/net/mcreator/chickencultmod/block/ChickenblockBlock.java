/*
 * Defines a stone-sounding block with strength -1, which makes it unbreakable in survival, a blast
 * resistance of 3600000, and full light blocking.
 */
package net.mcreator.chickencultmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChickenblockBlock extends Block {
	public ChickenblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(-1, 3600000).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so no light passes through this block.
		return 15;
	}
}
