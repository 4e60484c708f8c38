/*
 * On the client, pairs each registered particle type with the provider from its particle class, so
 * the game can build the visible particle when that type is spawned. This runs on the mod bus
 * during provider registration.
 */
package net.mcreator.swordofgod.init;

import net.mcreator.swordofgod.client.particle.CopperParticleParticle;
import net.mcreator.swordofgod.client.particle.DiamondParticleParticle;
import net.mcreator.swordofgod.client.particle.ElectricParticleParticle;
import net.mcreator.swordofgod.client.particle.EmeraldParticleParticle;
import net.mcreator.swordofgod.client.particle.GoldParticleParticle;
import net.mcreator.swordofgod.client.particle.IceParticleParticle;
import net.mcreator.swordofgod.client.particle.SwordParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordOfGodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for that type's id. The
		// .get() calls work because the particle types are already registered when this event
		// fires. A type left out of this list has no provider to draw it on the client.
		event.registerSpriteSet(SwordOfGodModParticleTypes.GOLD_PARTICLE.get(), GoldParticleParticle::provider);
		event.registerSpriteSet(SwordOfGodModParticleTypes.ICE_PARTICLE.get(), IceParticleParticle::provider);
		event.registerSpriteSet(SwordOfGodModParticleTypes.ELECTRIC_PARTICLE.get(), ElectricParticleParticle::provider);
		event.registerSpriteSet(SwordOfGodModParticleTypes.SWORD_PARTICLE.get(), SwordParticleParticle::provider);
		event.registerSpriteSet(SwordOfGodModParticleTypes.DIAMOND_PARTICLE.get(), DiamondParticleParticle::provider);
		event.registerSpriteSet(SwordOfGodModParticleTypes.EMERALD_PARTICLE.get(), EmeraldParticleParticle::provider);
		event.registerSpriteSet(SwordOfGodModParticleTypes.COPPER_PARTICLE.get(), CopperParticleParticle::provider);
	}
}
