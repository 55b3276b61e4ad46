// Stand-in for Minecraft, written for this project.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
