/*
 * Animated particle created from a shared sprite set, with a static provider that turns each spawn
 * request into a new particle at the requested position.
 */
package net.mcreator.flameandice.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SimpleAnimatedParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class FleezeParticle extends SimpleAnimatedParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		// The particle type and the three velocity arguments are dropped, so each particle gets
		// only its position and the sprite set.
		return (type, level, x, y, z, xd, yd, zd) -> new FleezeParticle(level, x, y, z, sprites);
	}

	protected FleezeParticle(ClientLevel level, double x, double y, double z, SpriteSet sprites) {
		super(level, x, y, z, sprites, 0);
		this.m_108339_(sprites);
	}
}
