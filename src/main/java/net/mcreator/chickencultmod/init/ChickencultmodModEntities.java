/*
 * Registers three entity types for the mod namespace: two small MISC projectiles and the chicken
 * zombie monster. Each goes through register, which waits to build the type until the register
 * resolves the entry. As a mod-bus subscriber, the class also supplies the chicken zombie's
 * attribute set, which a living entity type needs.
 */
package net.mcreator.chickencultmod.init;

import net.mcreator.chickencultmod.ChickencultmodMod;
import net.mcreator.chickencultmod.entity.ChickenZombieEntity;
import net.mcreator.chickencultmod.entity.Egg2Entity;
import net.mcreator.chickencultmod.entity.Feather2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChickencultmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ChickencultmodMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<Egg2Entity>> EGG_2 = register("egg_2", EntityType.Builder.<Egg2Entity>of(Egg2Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Feather2Entity>> FEATHER_2 = register("feather_2", EntityType.Builder.<Feather2Entity>of(Feather2Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenZombieEntity>> CHICKEN_ZOMBIE = register("chicken_zombie", EntityType.Builder.<ChickenZombieEntity>of(ChickenZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * The builder is captured and built inside the supplier, with a key made from the mod id and
	 * the same name; for example, "egg_2" gives chickencultmod:egg_2, so the registry name and the
	 * key path always agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ChickencultmodMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses Zombie's attribute defaults, so the chicken zombie gets a zombie's stats; get()
		// needs the type to be registered by the time this event fires.
		event.put(CHICKEN_ZOMBIE.get(), ChickenZombieEntity.createAttributes().build());
	}
}
