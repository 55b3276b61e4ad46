// Stand-in for Minecraft, written for this project.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	public final int id = ++nextId;
	public final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public double x, y, z, xo, zo, motionX, motionY, motionZ;
	public float xRot, yRot;
	public boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public abstract Packet<?> m_5654_();

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	/**
	 * Always records the sound and ignores volume and pitch, while the game skips silent entities
	 * and passes both values on.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.playSound(this, sound);
	}

	public boolean contains(double px, double py, double pz) {
		double half = type.width / 2;
		return Math.abs(px - x) <= half && Math.abs(pz - z) <= half && py >= y && py <= y + type.height;
	}

	@Override
	public String toString() {
		return type + " #" + id;
	}
}
