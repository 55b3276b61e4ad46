/*
 * Binds INCISIVOSAURUS_MALE to the animated creature base with texture "incisivosaurus_male" and
 * the same three sound names as the female, so only the texture tells the two apart.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IncisivosaurusMaleEntity extends AnimatedCreatureEntity {
	public IncisivosaurusMaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.INCISIVOSAURUS_MALE.get(), world);
	}

	public IncisivosaurusMaleEntity(EntityType<IncisivosaurusMaleEntity> type, Level world) {
		super(type, world, "incisivosaurus_male", "insividle", "insivhurt", "insivdeath");
	}

	public static void init() {
		// Ground placement, after INCISIVOSAURUS_MALE is registered.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.INCISIVOSAURUS_MALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
