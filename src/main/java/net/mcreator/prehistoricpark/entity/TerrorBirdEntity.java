package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Binds TERROR_BIRD to the animated creature base with texture "terror_bird"; the ambient sound
 * stays inherited, while hurt and death use birdhurt and birddeath.
 */
public class TerrorBirdEntity extends AnimatedCreatureEntity {
	public TerrorBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.TERROR_BIRD.get(), world);
	}

	public TerrorBirdEntity(EntityType<TerrorBirdEntity> type, Level world) {
		super(type, world, "terror_bird", null, "birdhurt", "birddeath");
	}

	public static void init() {
		// Ground placement; TERROR_BIRD must be registered before get().
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.TERROR_BIRD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
