// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Lacks Minecraft's xz and y spread fields.
 */
public record RandomPatchConfiguration(int tries, Holder<PlacedFeature> feature) {
	public static final Object f_67902_ = new Object();
}
