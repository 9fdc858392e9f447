/*
 * Rat mob that carries one synced integer, its variant, which defaults to 0. After the standard
 * spawn finalisation it runs a spawn procedure on itself. It also supplies the spawn placement
 * rule and the base attributes that registration handlers use.
 */
package net.mcreator.summitcraft.entity;

import net.mcreator.summitcraft.init.SummitcraftModEntities;
import net.mcreator.summitcraft.procedures.RatOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RatEntity extends PathfinderMob {
	/**
	 * Key for the synced variant value. It must be defined in defineSynchedData before any get or
	 * set on this entity.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.defineId(RatEntity.class, EntityDataSerializers.INT);

	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts at 0, so a rat that never goes through finalizeSpawn keeps variant 0.
		builder.define(DATA_variant, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super, so the procedure sees a fully finalised mob. The group data from super
		// is returned unchanged.
		RatOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground spawns take the highest motion-blocking non-leaf block as the surface and use the
		// standard mob spawn rules. REPLACE overrides any placement registered earlier for this
		// type.
		event.register(SummitcraftModEntities.RAT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and 10 max health, added on top of the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
