// Stand-in for Minecraft, written for this project.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
