// Stand-in for Minecraft, written for this project.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
