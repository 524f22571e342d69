package net.mcreator.flameandice.init;

import net.mcreator.flameandice.client.particle.FleezeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so the server never loads the rendering class FleezeParticle.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class FlameAndIceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because the mod bus fires provider registration after registries are
		// filled.
		event.registerSpriteSet(FlameAndIceModParticleTypes.FLEEZE.get(), FleezeParticle::provider);
	}
}
