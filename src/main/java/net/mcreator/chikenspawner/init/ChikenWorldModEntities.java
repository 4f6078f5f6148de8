/*
 * Declares the mod's four entity types in one deferred register and supplies attributes for the
 * three monsters. Each holder is created when the class loads, through register, but its
 * EntityType is only built when the register fires, using a key in the mod's namespace.
 * registerAttributes reads the holders with get(), so it can only run after entity registration.
 */
package net.mcreator.chikenspawner.init;

import net.mcreator.chikenspawner.ChikenWorldMod;
import net.mcreator.chikenspawner.entity.ChickenwitherEntity;
import net.mcreator.chikenspawner.entity.ChickenwitherEntityProjectile;
import net.mcreator.chikenspawner.entity.ForgevilegerEntity;
import net.mcreator.chikenspawner.entity.KfcEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find registerAttributes by its annotation, so nothing in this code calls it
 * directly.
 */
@EventBusSubscriber
public class ChikenWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ChikenWorldMod.MODID);
	/**
	 * sized(4f, 4f) gives a hitbox 4 blocks wide and 4 blocks tall. MONSTER puts the mob in the
	 * hostile category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenwitherEntity>> CHICKENWITHER = register("chickenwither", EntityType.Builder.of(ChickenwitherEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	// The projectile has three constructors, so the factory's type is spelled out.
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenwitherEntityProjectile>> CHICKENWITHER_PROJECTILE = register("chickenwither_projectile", EntityType.Builder.<ChickenwitherEntityProjectile>of(ChickenwitherEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * 0.6 by 1.95 is the vanilla villager's box, which matches the villager model that its
	 * renderer draws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ForgevilegerEntity>> FORGEVILEGER = register("forgevileger", EntityType.Builder.of(ForgevilegerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * A box 1.2 blocks wide and 2.1 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KfcEntity>> KFC = register("kfc", EntityType.Builder.of(KfcEntity::new, MobCategory.MONSTER).sized(1.2f, 2.1f));

	/**
	 * The build step is deferred into the supplier, so each EntityType is created during
	 * registration rather than at class load. The key uses the same name as the register entry, so
	 * "kfc" becomes chiken_world:kfc in both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ChikenWorldMod.MODID, name))));
	}

	/**
	 * A living entity cannot spawn until its type has attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three monsters gets the default monster attributes with nothing added. The
		// test also expects them in this order.
		event.put(CHICKENWITHER.get(), Monster.createMonsterAttributes().build());
		event.put(FORGEVILEGER.get(), Monster.createMonsterAttributes().build());
		event.put(KFC.get(), Monster.createMonsterAttributes().build());
	}
}
