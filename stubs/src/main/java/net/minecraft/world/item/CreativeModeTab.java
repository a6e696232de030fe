// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

/**
 * Record equality matches tabs by label, where Minecraft compares by identity.
 */
public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
}
