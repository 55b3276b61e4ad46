// Stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private boolean dealtDamage;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.x, shooter.y + shooter.type.height * 0.85 - 0.1, shooter.z);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	protected abstract ItemStack m_7941_();

	// Flies by its motion with a little gravity, in ten steps a tick; hurts the first living entity it enters, then drops; rests on the ground.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		for (int step = 0; step < 10 && !f_36703_; step++) {
			m_6034_(x + motionX / 10, Math.max(0, y + motionY / 10), z + motionZ / 10);
			f_36703_ = y == 0;
			for (Entity entity : f_19853_.entities) {
				if (!dealtDamage && entity != owner && entity instanceof LivingEntity living && living.contains(x, y, z)) {
					dealtDamage = true;
					f_19853_.events.add(this + " hits " + living);
					living.m_6469_(new DamageSource("arrow"), (float) baseDamage);
					motionX = motionZ = 0;
					break;
				}
			}
		}
		motionY -= 0.05;
	}
}
