// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, Placement<?>> placements = new LinkedHashMap<>();
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) { placements.put(entityType, new Placement<>(placementType, heightmap, predicate, operation)); }
	public record Placement<T extends Entity>(SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {}
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level); }
	public enum Operation {
		REPLACE
	}
}
