/*
 * Loads the mod as a dedicated server through ModLoader and checks that registries fill while no
 * entity renderer, model layer, particle provider or block render layer gets recorded.
 */
package net.mcreator.naturaladditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerFillsRegistriesAndRunsNoClientOnlySubscriber() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(3, 17, 9, 1, 1), ClientLoadTest.registrySizes());
		// ModLoader fills RENDERERS and layers only on its CLIENT path, so both stay untouched
		// here.
		assertTrue(ModLoader.RENDERERS.isEmpty());
		assertNull(ModLoader.layers);
		assertTrue(Minecraft.m_91087_().f_91061_.providers.isEmpty());
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());
	}
}
