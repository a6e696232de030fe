/*
 * Loads the mod once on the client side, then checks what that load left behind: registry sizes,
 * the network channel, render layers, spawn eggs and block items, entity factories and attributes,
 * renderers and textures, baked model layers, the freezing particle, fire fruit bush generation,
 * and message ids. Every test reads the same static state, and OVERWORLD is the shared level
 * handed to entity factories and feature placement.
 */
package net.mcreator.naturaladditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.naturaladditions.client.particle.FreezingParticle;
import net.mcreator.naturaladditions.init.NaturalAdditionsModBlocks;
import net.mcreator.naturaladditions.init.NaturalAdditionsModFeatures;
import net.mcreator.naturaladditions.init.NaturalAdditionsModParticleTypes;
import net.mcreator.naturaladditions.world.features.plants.FireFruitBushFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	/**
	 * Built from dimension key Level.f_46428_; placing the bush feature in this level is expected
	 * to fail.
	 */
	static final Level OVERWORLD = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test, and every assertion below depends on the registries this load
		// fills.
		ModLoader.load(Dist.CLIENT);
	}

	static String className(ResourceLocation id, String suffix) {
		// Uppercases the first character and each character after an underscore, drops the
		// underscores, then appends suffix; for example raccoon_dog with Entity gives
		// RaccoonDogEntity.
		return Pattern.compile("(^|_)(.)").matcher(id.m_135815_()).replaceAll(letter -> letter.group(2).toUpperCase()) + suffix;
	}

	static List<Integer> registrySizes() {
		// Returns sizes in a fixed order: blocks, items, entities, features, particle types.
		return Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES)
				.map(registry -> registry.entries.size()).toList();
	}

	@Test
	void clientLoadFillsRegistriesAndOpensChannelForVersionOneOnly() {
		// The 17 items are 6 plain items, 3 block items and 8 spawn eggs, one for each of the 9
		// entity types except the golem.
		assertEquals(List.of(3, 17, 9, 1, 1), registrySizes());
		assertNotNull(ForgeRegistries.FEATURES.entries.get(new ResourceLocation("natural_additions:fire_fruit_bush")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.entries.get(new ResourceLocation("natural_additions:freezing")));
		SimpleChannel channel = NaturalAdditionsMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("natural_additions:natural_additions"), channel.name());
		assertEquals("1", channel.networkProtocolVersion().get());
		// Version 1 is accepted on both sides, and the next line checks that 2 is refused by both.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void blocksGetTheCutoutLayer() {
		// Every block, including the no-fruits bush, must be in RenderType.m_110463_, so each
		// block's registerRenderLayer has to run during load.
		ForgeRegistries.BLOCKS.entries.values().forEach(block -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block)));
	}

	@Test
	void eggsHandOutTheirTypesAndBlockItemsHoldTheirBlocksAndTabs() {
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.entries;
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> {
			Item egg = items.get(new ResourceLocation(id + "_spawn_egg"));
			// The golem is the one type without an egg; every other egg must return its own type
			// as default.
			if (id.m_135815_().equals("ancient_copper_golem"))
				assertNull(egg);
			else
				assertSame(type, ((ForgeSpawnEggItem) egg).getDefaultType());
		});
		// Each block id also names an item that is a BlockItem wrapping that same block.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).m_40614_()));
		assertSame(CreativeModeTab.f_40750_, items.get(NaturalAdditionsModBlocks.FROST_MINT.getId()).m_41471_());
		assertSame(CreativeModeTab.f_40750_, items.get(NaturalAdditionsModBlocks.FIRE_FRUIT_BUSH.getId()).m_41471_());
		// The no-fruits bush item has no creative tab, while the other two block items use
		// CreativeModeTab.f_40750_.
		assertNull(items.get(NaturalAdditionsModBlocks.FIREFRUIT_BUSH_NO_FRUITS.getId()).m_41471_());
	}

	@Test
	void entityTypesGetAttributesAndBuildTheirOwnClassThroughBothFactories() {
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> {
			assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type));
			// Both the type's factory and the spawn-packet path must build the class derived from
			// the id, e.g. kio gives KioEntity.
			for (Entity entity : List.of(type.m_20615_(OVERWORLD), type.customClientSpawn(new PlayMessages.SpawnEntity(), OVERWORLD)))
				assertEquals(className(id, "Entity"), entity.getClass().getSimpleName());
			assertEquals(id.m_135815_().equals("fyru"), type.m_20672_());
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeGetsItsRendererWithModelAndFoundTexture() {
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> {
			EntityRenderer renderer = ModLoader.RENDERERS.get(type);
			// Renderer names follow the same rule, for example pelt_hunter gives
			// PeltHunterRenderer.
			assertEquals(className(id, "Renderer"), renderer.getClass().getSimpleName());
			assertNotNull(((MobRenderer<?, ?>) renderer).f_115290_);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(OVERWORLD));
			// The texture reported for a fresh entity must exist under assets/natural_additions,
			// and a failure prints the full location.
			assertNotNull(getClass().getClassLoader().getResource("assets/natural_additions/" + texture.m_135815_()), texture::toString);
		});
	}

	@Test
	void thirteenModelLayersBake() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.layers.layers);
		// Thirteen layers, one per model class, and each key must bake to a non-null part.
		assertEquals(13, ModLoader.layers.layers.size());
		ModLoader.layers.layers.keySet().forEach(layer -> assertNotNull(context.m_174023_(layer)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void freezingProviderMakesSmallShortLivedWeightlessParticles() {
		SimpleParticleType type = (SimpleParticleType) NaturalAdditionsModParticleTypes.FREEZING.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		// Repeats 100 times so the 4 to 9 bound on f_107225_ is checked across many created
		// particles.
		for (int i = 0; i < 100; i++) {
			FreezingParticle particle = (FreezingParticle) provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
			assertEquals(List.of(0.2F, 0.2F, 0F), List.of(particle.f_107221_, particle.f_107222_, particle.f_107226_));
			assertTrue(particle.f_107225_ >= 4 && particle.f_107225_ <= 9);
			// The last three provider arguments, 0.1, 0.2 and 0.3, must arrive unchanged in
			// f_107215_ to f_107217_.
			assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		}
		assertNotNull(getClass().getClassLoader().getResource("assets/natural_additions/particles/freezing.json"));
		assertNotNull(getClass().getClassLoader().getResource("assets/natural_additions/textures/particle/freezing.png"));
	}

	@Test
	void fireFruitBushPatchesGrowInTheWarpedForestInTheNetherOnly() {
		GenerationStep.Decoration vegetal = GenerationStep.Decoration.VEGETAL_DECORATION;
		assertEquals(List.of(FireFruitBushFeature.placedFeature()),
				ModLoader.BIOMES.get(new ResourceLocation("warped_forest")).getGeneration().getFeatures(vegetal));
		assertEquals(List.of(), ModLoader.BIOMES.get(new ResourceLocation("plains")).getGeneration().getFeatures(vegetal));
		assertSame(FireFruitBushFeature.CONFIGURED_FEATURE, FireFruitBushFeature.placedFeature().m_203334_().feature());
		RandomPatchConfiguration patch = FireFruitBushFeature.CONFIGURED_FEATURE.m_203334_().config();
		// The random patch makes 64 tries, and each one places FIRE_FRUIT_BUSH, not the no-fruits
		// variant.
		assertEquals(64, patch.tries());
		SimpleBlockConfiguration bush = (SimpleBlockConfiguration) patch.feature().m_203334_().feature().m_203334_().config();
		assertSame(NaturalAdditionsModBlocks.FIRE_FRUIT_BUSH.get(), bush.toPlace().state().m_60734_());
		FireFruitBushFeature feature = (FireFruitBushFeature) NaturalAdditionsModFeatures.FIRE_FRUIT_BUSH.get();
		// Placement returns false in a level keyed f_46428_ and true in one keyed f_46429_.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> OVERWORLD)));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
	}

	@Test
	void messagesTakeIdsInCallOrder() {
		NaturalAdditionsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		NaturalAdditionsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Ids start at 0 and rise by one for each addNetworkMessage call, so loading must register
		// no messages of its own.
		assertEquals(Map.of(0, String.class, 1, Integer.class), NaturalAdditionsMod.PACKET_HANDLER.messages());
	}
}
