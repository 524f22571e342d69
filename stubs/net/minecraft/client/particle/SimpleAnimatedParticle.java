// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class SimpleAnimatedParticle {
	public SpriteSet sprites;

	/**
	 * Ignores all arguments; the game's class stores them.
	 */
	protected SimpleAnimatedParticle(ClientLevel level, double x, double y, double z, SpriteSet sprites, float gravity) {
	}

	protected void m_108339_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
