/*
 * Binds MICRORAPTOR to the animated creature base with texture "microraptor" and custom hurt and
 * death sounds, and hooks FallProcedure into its fall handling.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.mcreator.prehistoricpark.procedures.FallProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MicroraptorEntity extends AnimatedCreatureEntity {
	public MicroraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.MICRORAPTOR.get(), world);
	}

	public MicroraptorEntity(EntityType<MicroraptorEntity> type, Level world) {
		super(type, world, "microraptor", null, "microhurt", "microdeath");
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// FallProcedure runs before the inherited handling with only this entity as input; the
		// fall distance, multiplier and source go to super unchanged, and super's result is
		// returned.
		FallProcedure.execute(this);
		return super.m_142535_(fallDistance, multiplier, source);
	}

	public static void init() {
		// Ground placement; MICRORAPTOR must already be registered.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.MICRORAPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
