package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
// Stand-in.
public class DeferredRegister<T> {
	/**
	 * Registry key and namespace are ignored.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	/**
	 * Does nothing, unlike NeoForge, which attaches to the bus.
	 */
	public void register(IEventBus bus) {}
	/**
	 * Calls the factory at once rather than at registration time.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(factory.get()); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return register(name, () -> factory.apply(new Item.Properties())); }
		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return register(null, () -> new BlockItem(block.get(), new Item.Properties())); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) { return register(name, () -> factory.apply(properties)); }
	}
}
