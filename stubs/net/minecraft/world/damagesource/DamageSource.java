// Stand-in for Minecraft, written for this project.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
