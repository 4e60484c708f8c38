// Stand-in for Minecraft.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/**
	 * Registered through the Forge registry at class load; Minecraft uses its built-in particle
	 * registry.
	 */
	public static final SimpleParticleType f_123746_ = ForgeRegistries.PARTICLE_TYPES.register("soul", new SimpleParticleType(false));
}
