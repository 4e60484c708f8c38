package net.mcreator.swordofgod.client.particle;

/**
 * Adds nothing; the static provider is reached through SwordParticleParticle.
 */
public class EmeraldParticleParticle extends SwordParticleParticle {
}
