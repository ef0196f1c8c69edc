/*
 * Registers the mod's four entity types under the ps_repair_man namespace and hooks them into the
 * mod event bus. Each type is described by an EntityType.Builder whose build is deferred until the
 * registry fires. The same holders are read by the spawn-placement and attribute handlers here and
 * by the renderer and spawn-egg registrations. Holders resolve only once REGISTRY has been
 * attached to the mod event bus and its registration has run.
 */
package net.mcreator.psrepairman.init;

import net.mcreator.psrepairman.entity.BreakingwalkEntity;
import net.mcreator.psrepairman.entity.DeliverymanEntity;
import net.mcreator.psrepairman.entity.PS4Entity;
import net.mcreator.psrepairman.entity.PS4RepairManTruestFormEntity;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PsRepairManModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ps_repair_man");
	/**
	 * All four types share the same network settings: velocity updates on, tracking range 64 and
	 * an update interval of 3 ticks. Only the sized(width, height) hitboxes and fire immunity
	 * differ between them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BreakingwalkEntity>> BREAKINGWALK = register("breakingwalk", EntityType.Builder.of(BreakingwalkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeliverymanEntity>> DELIVERYMAN = register("deliveryman", EntityType.Builder.of(DeliverymanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.3f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PS4Entity>> PS_4 = register("ps_4", EntityType.Builder.of(PS4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(1f, 1.8f));
	/**
	 * Uses MobCategory.MISC rather than MONSTER, so it does not count toward the monster spawn
	 * cap. Its 4.9 by 4.9 box is the largest here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PS4RepairManTruestFormEntity>> PS_4_REPAIR_MAN_TRUEST_FORM = register("ps_4_repair_man_truest_form",
			EntityType.Builder.of(PS4RepairManTruestFormEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(4.9f, 4.9f));

	/**
	 * The supplier closes over the builder and builds it only when the registry asks. The
	 * ResourceKey passed to build uses the same registryname, so the type's id matches its
	 * registry entry; for example, "ps_4" becomes ps_repair_man:ps_4.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ps_repair_man", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BreakingwalkEntity.init(event);
		DeliverymanEntity.init(event);
		PS4Entity.init(event);
		PS4RepairManTruestFormEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BREAKINGWALK.get(), BreakingwalkEntity.createAttributes().build());
		event.put(DELIVERYMAN.get(), DeliverymanEntity.createAttributes().build());
		event.put(PS_4.get(), PS4Entity.createAttributes().build());
		event.put(PS_4_REPAIR_MAN_TRUEST_FORM.get(), PS4RepairManTruestFormEntity.createAttributes().build());
	}
}
