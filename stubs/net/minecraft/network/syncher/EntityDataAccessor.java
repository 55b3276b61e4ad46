// Stand-in for Minecraft, written for this project.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
