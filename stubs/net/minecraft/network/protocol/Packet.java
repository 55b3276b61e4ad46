// Stand-in for Minecraft, written for this project.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
