// Stand-in for Minecraft, written for this project.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
		// Only a spawner or y = 0 passes here, while Minecraft instead checks that the block below
		// is a valid spawn.
		return spawnType == MobSpawnType.SPAWNER || pos.y() == 0;
	}

	// Plays the ambient sound, if the mob has one, every 80 ticks.
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (++ambientSoundTime >= 80) {
			ambientSoundTime = 0;
			SoundEvent sound = m_7515_();
			if (sound != null)
				m_5496_(sound, 1, 1);
		}
	}

	public SoundEvent m_7515_() {
		return null;
	}
}
