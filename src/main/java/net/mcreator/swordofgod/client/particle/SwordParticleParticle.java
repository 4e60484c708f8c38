package net.mcreator.swordofgod.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

// The seven particles differ only by the sprites of their types; the other six extend this one.
public class SwordParticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			TextureSheetParticle particle = new TextureSheetParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed) {
				@Override
				public ParticleRenderType m_7556_() {
					return ParticleRenderType.f_107430_;
				}
			};
			particle.m_108335_(spriteSet);
			return particle;
		};
	}
}
