/*
 * Registers one particle type, "freezing", in the mod's particle registry. The false passed to
 * SimpleParticleType is its override-limiter flag, and NaturalAdditionsModParticles attaches the
 * client factory.
 */
package net.mcreator.naturaladditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalAdditionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "natural_additions");
	public static final RegistryObject<ParticleType<?>> FREEZING = REGISTRY.register("freezing", () -> new SimpleParticleType(false));
}
