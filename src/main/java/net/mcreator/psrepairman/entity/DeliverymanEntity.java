/*
 * Breakingwalk variant that changes only its entity type and registers its own spawn placement;
 * its attributes come from BreakingwalkEntity.createAttributes, so it has the same speed, health
 * and damage.
 */
package net.mcreator.psrepairman.entity;

import net.mcreator.psrepairman.init.PsRepairManModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DeliverymanEntity extends BreakingwalkEntity {
	public DeliverymanEntity(EntityType<DeliverymanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides the parent's static init rather than overriding it; the parent's registers only
	 * BREAKINGWALK, so each type needs its own call.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PsRepairManModEntities.DELIVERYMAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
