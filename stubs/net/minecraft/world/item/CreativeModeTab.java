// Stand-in for Minecraft, written for this project.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
}
