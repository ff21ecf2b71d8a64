/*
 * Declares the mod's particle types in a deferred registry under the "adventure_legacy" namespace;
 * MelleNorModParticles registers their client-side providers.
 */
package net.mellenor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelleNorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "adventure_legacy");
	/**
	 * Passing false leaves the particle under the normal spawn-distance limit, so it is not forced
	 * to appear far from the camera.
	 */
	public static final RegistryObject<SimpleParticleType> HIGHLANDS_LEAVES = REGISTRY.register("highlands_leaves", () -> new SimpleParticleType(false));
}
