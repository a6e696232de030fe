/*
 * On the client only, binds each of the nine entity types from NaturalAdditionsModEntities to its
 * renderer constructor during EntityRenderersEvent.RegisterRenderers. The constructor references
 * are stored as factories, and the game calls them later with its render context rather than here.
 * A renderer is paired with a type purely by the get() result passed beside it, so each line must
 * name the matching RegistryObject.
 */
package net.mcreator.naturaladditions.init;

import net.mcreator.naturaladditions.client.renderer.AncientCopperGolemRenderer;
import net.mcreator.naturaladditions.client.renderer.ClayTraderLushlingRenderer;
import net.mcreator.naturaladditions.client.renderer.DripleaveTraderLushlingRenderer;
import net.mcreator.naturaladditions.client.renderer.FyruRenderer;
import net.mcreator.naturaladditions.client.renderer.KioRenderer;
import net.mcreator.naturaladditions.client.renderer.LushlingRenderer;
import net.mcreator.naturaladditions.client.renderer.MayorLushlingRenderer;
import net.mcreator.naturaladditions.client.renderer.PeltHunterRenderer;
import net.mcreator.naturaladditions.client.renderer.RaccoonDogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NaturalAdditionsModEntityRenderers {
	// The get() calls need the entity registry to be populated already, which holds by the time
	// this event fires. An entity type added to NaturalAdditionsModEntities needs a matching line
	// here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NaturalAdditionsModEntities.LUSHLING.get(), LushlingRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.DRIPLEAVE_TRADER_LUSHLING.get(), DripleaveTraderLushlingRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.CLAY_TRADER_LUSHLING.get(), ClayTraderLushlingRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.MAYOR_LUSHLING.get(), MayorLushlingRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.ANCIENT_COPPER_GOLEM.get(), AncientCopperGolemRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.FYRU.get(), FyruRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.KIO.get(), KioRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.RACCOON_DOG.get(), RaccoonDogRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.PELT_HUNTER.get(), PeltHunterRenderer::new);
	}
}
