/*
 * Binds ORNITHOMIMUS to the animated creature base with texture "ornithomimus" and three dotted
 * sound names such as ornith.idle, which resolve as prehistoricpark:ornith.idle, and runs
 * OrnithProcedure on each m_6075_ call.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.mcreator.prehistoricpark.procedures.OrnithProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OrnithomimusEntity extends AnimatedCreatureEntity {
	public OrnithomimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.ORNITHOMIMUS.get(), world);
	}

	public OrnithomimusEntity(EntityType<OrnithomimusEntity> type, Level world) {
		super(type, world, "ornithomimus", "ornith.idle", "ornith.hurt", "ornith.death");
	}

	@Override
	public void m_6075_() {
		// super runs first, so OrnithProcedure sees the entity after the inherited m_6075_ work
		// for that call.
		super.m_6075_();
		OrnithProcedure.execute(this);
	}

	public static void init() {
		// Ground placement after ORNITHOMIMUS is registered.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.ORNITHOMIMUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
