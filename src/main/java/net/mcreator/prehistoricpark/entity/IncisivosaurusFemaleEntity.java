/*
 * Binds INCISIVOSAURUS_FEMALE to the animated creature base with texture "incisivosaurus_female"
 * and all three sounds set, resolved under prehistoricpark. It shares insividle, insivhurt and
 * insivdeath with the male.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IncisivosaurusFemaleEntity extends AnimatedCreatureEntity {
	public IncisivosaurusFemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.INCISIVOSAURUS_FEMALE.get(), world);
	}

	public IncisivosaurusFemaleEntity(EntityType<IncisivosaurusFemaleEntity> type, Level world) {
		super(type, world, "incisivosaurus_female", "insividle", "insivhurt", "insivdeath");
	}

	public static void init() {
		// Ground placement; the registry entry must exist before get() is called.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.INCISIVOSAURUS_FEMALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
