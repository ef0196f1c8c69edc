/*
 * Breakingwalk variant with its own entity type and spawn placement; the inherited
 * createAttributes gives it speed 0.3, health 20 and damage 3.
 */
package net.mcreator.psrepairman.entity;

import net.mcreator.psrepairman.init.PsRepairManModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PS4Entity extends BreakingwalkEntity {
	public PS4Entity(EntityType<PS4Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Separate from the parent's static init, which registers only BREAKINGWALK; each type needs
	 * its own call.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PsRepairManModEntities.PS_4.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
