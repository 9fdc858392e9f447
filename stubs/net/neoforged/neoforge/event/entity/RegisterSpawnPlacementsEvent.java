// NeoForge stand-in
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public static final Map<Object, List<Object>> PLACEMENTS = new HashMap<>();

	public void register(Object type, Object placementType, Object heightmap, SpawnPlacements.SpawnPredicate predicate, Operation operation) {
		// Only stored per type, unlike NeoForge; the operation isn't applied.
		PLACEMENTS.put(type, List.of(placementType, heightmap, predicate, operation));
	}

	public enum Operation {
		REPLACE
	}
}
