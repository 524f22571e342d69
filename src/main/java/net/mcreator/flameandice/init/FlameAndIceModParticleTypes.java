/*
 * Declares the mod's particle types in a deferred register under the flame_and_ice namespace, and
 * a client handler later pairs the fleeze type with its sprite provider.
 */
package net.mcreator.flameandice.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlameAndIceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "flame_and_ice");

	/**
	 * Passing false leaves the client's normal particle limiting in effect for this type.
	 */
	public static final RegistryObject<SimpleParticleType> FLEEZE = REGISTRY.register("fleeze", () -> new SimpleParticleType(false));
}
