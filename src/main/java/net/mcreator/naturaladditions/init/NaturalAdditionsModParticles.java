/*
 * On the client, attaches FreezingParticle::provider as the factory for the FREEZING particle type
 * when particle factories are registered.
 */
package net.mcreator.naturaladditions.init;

import net.mcreator.naturaladditions.client.particle.FreezingParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NaturalAdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// FREEZING is declared as ParticleType<?>, so the cast to SimpleParticleType is what lets
		// a provider-style factory be passed to m_107378_. The cast matches the SimpleParticleType
		// created in NaturalAdditionsModParticleTypes.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NaturalAdditionsModParticleTypes.FREEZING.get(), FreezingParticle::provider);
	}
}
