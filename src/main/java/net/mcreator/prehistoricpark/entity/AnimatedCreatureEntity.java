/*
 * Subclass constructors hand over a texture name and up to three sound names; the texture is
 * stored in synced entity data and read back by the GeckoLib models through getTexture. Animation
 * is steered by the animationprocedure field: while it holds "empty" the movement controller loops
 * walk or idle, and any other value is played once by the procedure controller and then cleared.
 */
package net.mcreator.prehistoricpark.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

// What the 32 GeckoLib creatures share: synced animation and texture, their two animation controllers, attributes and sounds.
public abstract class AnimatedCreatureEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Both keys are created against AnimatedCreatureEntity.class, so every subclass uses these
	 * same two string slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedCreatureEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedCreatureEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	private final String ambientSound, hurtSound, deathSound;
	/**
	 * "empty" means nothing is queued; any other string is treated as an animation name to play
	 * once.
	 */
	public String animationprocedure = "empty";

	protected AnimatedCreatureEntity(EntityType<? extends AnimatedCreatureEntity> type, Level world, String texture, String ambientSound, String hurtSound,
			String deathSound) {
		super(type, world);
		// Overwrites the "" start value with the subclass's texture name, which the models turn
		// into textures/entities/<name>.png.
		this.f_19804_.m_135381_(TEXTURE, texture);
		this.ambientSound = ambientSound;
		this.hurtSound = hurtSound;
		this.deathSound = deathSound;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Start values: ANIMATION is "undefined" and TEXTURE is "" until the constructor or
		// setAnimation writes them.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SoundEvent m_7515_() {
		// A null name keeps the inherited sound; otherwise the name is looked up as
		// prehistoricpark:<name>, so "mammothidle" becomes prehistoricpark:mammothidle. The hurt
		// and death methods below follow the same rule.
		return ambientSound == null ? super.m_7515_() : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoricpark", ambientSound));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return hurtSound == null ? super.m_7975_(ds) : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoricpark", hurtSound));
	}

	@Override
	public SoundEvent m_5592_() {
		return deathSound == null ? super.m_5592_() : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoricpark", deathSound));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() and sets four attributes to 0.3, 10, 0 and 3; BobEntity and
		// HomoSapienFemaleEntity call this too, so a change here reaches them as well.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	private PlayState movementPredicate(AnimationEvent<AnimatedCreatureEntity> event) {
		// With nothing queued, loops walk while moving and idle while still; with a name queued it
		// returns STOP, halting this controller so the procedure controller plays alone.
		if (this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationEvent<AnimatedCreatureEntity> event) {
		// A queued name starts only once this controller is Stopped, so a name set during a
		// running one-shot waits for it. Example: "attack" queued, movement returns STOP, this
		// plays attack once and resets the field, and at the next evaluation movement resumes walk
		// or idle.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a 4-tick transition and share animationprocedure as their only
		// link.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
