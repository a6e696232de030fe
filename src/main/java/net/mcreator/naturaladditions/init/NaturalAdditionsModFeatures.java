/*
 * Registers the fire fruit bush world-gen feature through a deferred register. As each biome
 * loads, it appends the feature's placed form to vegetal decoration if the biome appears in
 * FireFruitBushFeature.GENERATE_BIOMES.
 */
package net.mcreator.naturaladditions.init;

import net.mcreator.naturaladditions.world.features.plants.FireFruitBushFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NaturalAdditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "natural_additions");
	/**
	 * The method reference delays building the feature until the register fires, not class load.
	 */
	public static final RegistryObject<Feature<?>> FIRE_FRUIT_BUSH = REGISTRY.register("fire_fruit_bush", FireFruitBushFeature::feature);

	/**
	 * Listens on the game event bus; biomes load after features are registered.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Biomes outside the list are left alone; the test expects warped_forest to get exactly
		// one entry and plains none.
		if (FireFruitBushFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(FireFruitBushFeature.placedFeature());
	}
}
