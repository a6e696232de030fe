/*
 * Declares the mod's block registry in the "natural_additions" namespace with three block entries
 * whose constructors run only when the DeferredRegister fires. On the client, once client setup
 * starts, it then asks each of the three block classes to register its render layer. Entries exist
 * only after REGISTRY has been attached to the mod event bus. The item registry reads these
 * RegistryObject fields to build the matching block items.
 */
package net.mcreator.naturaladditions.init;

import net.mcreator.naturaladditions.block.FireFruitBushBlock;
import net.mcreator.naturaladditions.block.FirefruitBushNoFruitsBlock;
import net.mcreator.naturaladditions.block.FrostMintBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "natural_additions");
	public static final RegistryObject<Block> FROST_MINT = REGISTRY.register("frost_mint", FrostMintBlock::new);
	public static final RegistryObject<Block> FIREFRUIT_BUSH_NO_FRUITS = REGISTRY.register("firefruit_bush_no_fruits", FirefruitBushNoFruitsBlock::new);
	public static final RegistryObject<Block> FIRE_FRUIT_BUSH = REGISTRY.register("fire_fruit_bush", FireFruitBushBlock::new);

	/**
	 * Because of Dist.CLIENT, this nested subscriber is loaded only on the client, so the
	 * render-layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			FrostMintBlock.registerRenderLayer();
			FirefruitBushNoFruitsBlock.registerRenderLayer();
			FireFruitBushBlock.registerRenderLayer();
		}
	}
}
