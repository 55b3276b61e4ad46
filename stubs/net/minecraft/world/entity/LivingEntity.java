// Stand-in for Minecraft, written for this project.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;
	private double fallDistance;
	public float limbSwingAmount;
	public ItemStack mainHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = AttributeSupplier.DEFAULTS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		health = maxHealth = (float) attributes.getValue(Attributes.f_22276_);
	}

	// Posts the update event, runs baseTick, then falls to the ground at y = 0 and sets how far its limbs swing from how far it moved.
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.m_8119_();
		if (y > 0) {
			motionY = (motionY - 0.08) * 0.98;
			double landed = Math.max(0, y + motionY);
			fallDistance += y - landed;
			y = landed;
			if (y == 0) {
				motionY = 0;
				m_142535_((float) fallDistance, 1, new DamageSource("fall"));
				fallDistance = 0;
			}
		}
		float moved = (float) Math.min(1, Math.hypot(x - xo, z - zo) * 4);
		limbSwingAmount += (moved - limbSwingAmount) * 0.4f;
		xo = x;
		zo = z;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	/**
	 * Each hit lands in full, unlike the game, where invulnerable ticks after a hit let a new hit
	 * deal only its excess over the last one.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (removed || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health > 0) {
			m_5496_(m_7975_(source), 1, 1);
		} else {
			m_5496_(m_5592_(), 1, 1);
			f_19853_.events.add(this + " dies");
			// The entity is removed at once, while the game keeps a dead entity about 20 ticks for
			// its death animation.
			m_146870_();
		}
		return true;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return new SoundEvent(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return new SoundEvent(new ResourceLocation("entity.generic.death"));
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
