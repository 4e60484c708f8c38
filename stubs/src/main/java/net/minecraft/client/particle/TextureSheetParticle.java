// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	/**
	 * Position and motion are discarded in this stub, while Minecraft's particle keeps them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_108335_(SpriteSet sprites) {
		sprite = sprites.m_213979_(new Random());
	}
}
