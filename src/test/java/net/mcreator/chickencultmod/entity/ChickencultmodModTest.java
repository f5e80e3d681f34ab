/*
 * Loads the mod once through ModLoader, then checks tab contents, renderer count, placement
 * cancelling near the chicken block, the chickshank cooldown and egg, feathersword ammunition,
 * dagger damage and the anti chicken killer. JUnit builds each test a fresh Level and two Players
 * at 20 health.
 */
package net.mcreator.chickencultmod.entity;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.chickencultmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.*;

public class ChickencultmodModTest {
	private final Level level = new Level();
	private final Player player = new Player(level);
	private final Player other = new Player(level);

	@BeforeClass
	public static void load() {
		// The registers and bus subscriptions are static, so one load serves every test in the
		// class.
		ModLoader.load();
	}

	@Test
	public void loadingFillsTabsAndRegistersRenderers() {
		List<ItemLike> entries = new ArrayList<>();
		// Runs the tab's item generator with null parameters and collects every entry it adds.
		ChickencultmodModTabs.CHICKENCULTTAB.get().displayItems.accept(null, entries::add);
		assertEquals(10, entries.size());
		assertSame(ChickencultmodModItems.CHICKENBLOCKPASSTHRU.get(), entries.get(9));
		BuildCreativeModeTabContentsEvent eggs = ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(ChickencultmodModItems.CHICKEN_ZOMBIE_SPAWN_EGG.get()), eggs.entries);
		// Expects three renderers, the same as the number of registered entity types.
		assertEquals(3, ModLoader.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}

	@Test
	public void chickenblockCancelsPlacementAlongAnAxisOnly() {
		level.blocks.put(new BlockPos(0, 0, 0), new BlockState(ChickencultmodModBlocks.CHICKENBLOCK.get()));
		// (0,2,0) shares x and z with the block at the origin and is cancelled; (1,0,1) shares
		// only y and is allowed.
		assertTrue(NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, new BlockPos(0, 2, 0))).isCanceled());
		assertFalse(NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, new BlockPos(1, 0, 1))).isCanceled());
	}

	@Test
	public void chickshankJumpsAfterCooldownAndThrowsEgg() {
		Item chickshank = ChickencultmodModItems.CHICKSHANK.get();
		player.inventory.add(new ItemStack(Items.FURNACE_MINECART));
		player.shiftKeyDown = true;
		// Sneaking with a furnace minecart in the inventory: this first use adds one effect.
		chickshank.use(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 1; tick <= 1200; tick++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			chickshank.use(level, player, InteractionHand.MAIN_HAND);
			// The count stays at 1 through the 1199th posted tick and becomes 2 on the 1200th, so
			// repeated uses in between add nothing.
			assertEquals(tick < 1200 ? 1 : 2, player.effects.size());
		}
		// Posted ticks do not advance the level's game time, so it is set by hand before a use
		// that adds a third effect.
		level.gameTime = 1200;
		chickshank.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(3, player.effects.size());
		player.shiftKeyDown = false;
		chickshank.use(level, player, InteractionHand.MAIN_HAND);
		// Without sneaking, the use throws an egg, which is the only entity the level holds.
		Egg2Entity egg = (Egg2Entity) level.entities.get(0);
		egg.onHitEntity(new EntityHitResult(player));
		// The egg's own thrower takes no damage, while the other player drops from 20 to 19.5.
		egg.onHitEntity(new EntityHitResult(other));
		assertEquals(20, player.health, 0);
		assertEquals(19.5, other.health, 0);
	}

	@Test
	public void featherswordThrowsEightFeathersOnlyWithMinecart() {
		Item feathersword = ChickencultmodModItems.FEATHERSWORD.get();
		feathersword.use(level, player, InteractionHand.MAIN_HAND);
		// Without a minecart no feathers appear; with one, a single use spawns eight.
		assertTrue(level.entities.isEmpty());
		player.inventory.add(new ItemStack(Items.FURNACE_MINECART));
		feathersword.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(8, level.entities.size());
		((Feather2Entity) level.entities.get(0)).onHitEntity(new EntityHitResult(other));
		// A single feather hit takes the other player from 20 to 19.5.
		assertEquals(19.5, other.health, 0);
	}

	@Test
	public void daggerHurtsOnlyChickenZombies() {
		ChickenZombieEntity zombie = new ChickenZombieEntity(ChickencultmodModEntities.CHICKEN_ZOMBIE.get(), level);
		Item dagger = ChickencultmodModItems.THE_CHICKEN_DAGGER.get();
		dagger.hurtEnemy(new ItemStack(dagger), zombie, player);
		dagger.hurtEnemy(new ItemStack(dagger), other, player);
		// The zombie goes from 20 to -80, a 100 point hit, while the other player stays at 20.
		assertEquals(-80, zombie.health, 0);
		assertEquals(20, other.health, 0);
	}

	@Test
	public void antiChickenKillerStripsChickenAndFeathers() {
		other.inventory.add(new ItemStack(Items.COOKED_CHICKEN));
		other.inventory.add(new ItemStack(Items.EGG));
		other.inventoryMenu.craftSlots.add(new ItemStack(Items.FEATHER));
		Item killer = ChickencultmodModItems.ANTI_CHICKEN_KILLER.get();
		killer.hurtEnemy(new ItemStack(killer), other, player);
		// The cooked chicken and the crafting-grid feather are removed, and the egg stays.
		assertEquals(List.of(new ItemStack(Items.EGG)), other.inventory);
		assertTrue(other.inventoryMenu.craftSlots.isEmpty());
	}
}
