/*
 * Declares seven simple particle types in the mod's particle type registry. None of them carries
 * extra data, and SwordOfGodModParticles gives each one a client-side provider.
 */
package net.mcreator.swordofgod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordOfGodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sword_of_god");
	/**
	 * The false argument means these particles do not override the client's particle limit, so
	 * lower particle settings can drop some of them. Changing it on one entry affects only that
	 * type.
	 */
	public static final RegistryObject<SimpleParticleType> GOLD_PARTICLE = REGISTRY.register("gold_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_PARTICLE = REGISTRY.register("ice_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRIC_PARTICLE = REGISTRY.register("electric_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWORD_PARTICLE = REGISTRY.register("sword_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIAMOND_PARTICLE = REGISTRY.register("diamond_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMERALD_PARTICLE = REGISTRY.register("emerald_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COPPER_PARTICLE = REGISTRY.register("copper_particle", () -> new SimpleParticleType(false));
}
