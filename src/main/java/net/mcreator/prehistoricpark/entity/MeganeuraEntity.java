/*
 * Binds MEGANEURA to the animated creature base with texture "meganeura" and null for every sound,
 * so all three stay inherited, and registers placement.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MeganeuraEntity extends AnimatedCreatureEntity {
	public MeganeuraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.MEGANEURA.get(), world);
	}

	public MeganeuraEntity(EntityType<MeganeuraEntity> type, Level world) {
		super(type, world, "meganeura", null, null, null);
	}

	public static void init() {
		// Uses ON_GROUND placement like the land creatures; MEGANEURA must be registered first.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.MEGANEURA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
