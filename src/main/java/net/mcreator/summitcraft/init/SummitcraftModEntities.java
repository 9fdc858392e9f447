/*
 * Registers the rat entity type, its spawn placement rules and its attributes, all under the
 * summitcraft namespace. The type is built lazily from a builder, and both event handlers work
 * through the same holder or RatEntity's static hooks.
 */
package net.mcreator.summitcraft.init;

import net.mcreator.summitcraft.entity.RatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SummitcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "summitcraft");
	/**
	 * An ambient mob 0.6 wide and 0.3 tall, tracked within 64 blocks, updated every 3 ticks, and
	 * sent velocity updates.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.of(RatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, with key summitcraft:rat for the name
		// "rat".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("summitcraft", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		RatEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RAT.get() needs the type already registered; the attributes from
		// RatEntity.createAttributes are bound to it here.
		event.put(RAT.get(), RatEntity.createAttributes().build());
	}
}
