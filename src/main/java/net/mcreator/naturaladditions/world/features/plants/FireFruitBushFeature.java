/*
 * Defines a random-patch plant feature for the fire fruit bush block, creating its configured and
 * placed forms and allowing placement only in the listed dimension. The three static holders stay
 * null until feature() runs, so placedFeature() is only meaningful after that call. When placement
 * is asked for, the dimension check runs first and then the shared random-patch logic does the
 * work.
 */
package net.mcreator.naturaladditions.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.naturaladditions.init.NaturalAdditionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FireFruitBushFeature extends RandomPatchFeature {
	/**
	 * All three holders are filled together by feature(), and each call replaces them with new
	 * objects.
	 */
	public static FireFruitBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireFruitBushFeature();
		// Registers under the natural_additions:fire_fruit_bush id; each placed block is the bush
		// block's state from m_49966_, and 64 and an empty list go to m_206480_.
		CONFIGURED_FEATURE =FeatureUtils.m_206488_("natural_additions:fire_fruit_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturalAdditionsModBlocks.FIRE_FRUIT_BUSH.get().m_49966_())), List.of(), 64));
		// Placement modifiers run in list order, so the biome filter checks positions that the
		// count of 10 and the square spread have already produced.
		PLACED_FEATURE = PlacementUtils.m_206509_("natural_additions:fire_fruit_bush", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet been called.
		return PLACED_FEATURE;}

	/**
	 * Unqualified ids such as warped_forest fall in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FireFruitBushFeature() {
		super(RandomPatchConfiguration.f_67902_);}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement in any other dimension returns false, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;}
		return super.m_142674_(context);
	}
}
