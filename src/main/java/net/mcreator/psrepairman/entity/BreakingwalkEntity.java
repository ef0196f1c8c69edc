/*
 * Hostile ground mob that the mod's other mobs extend. Each class registers its own spawn
 * placement through a static init taking RegisterSpawnPlacementsEvent. createAttributes gives the
 * base stats (speed 0.3, health 20, damage 3), which subclasses declaring none reach through the
 * inherited static method.
 */
package net.mcreator.psrepairman.entity;

import net.mcreator.psrepairman.init.PsRepairManModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BreakingwalkEntity extends Monster {
	public BreakingwalkEntity(EntityType<? extends BreakingwalkEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground at the top motion-blocking block ignoring leaves, under the usual
		// monster checks such as darkness and non-peaceful difficulty; REPLACE overwrites any
		// earlier placement for this type.
		event.register(PsRepairManModEntities.BREAKINGWALK.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
