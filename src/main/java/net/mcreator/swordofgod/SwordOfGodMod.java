/*
 * Sets the mod up when the loader constructs it. Each deferred register (sounds, blocks, items,
 * entities, tabs, effects, particles) is handed to the mod event bus, so its entries are created
 * later, when that bus fires registry events. Both key-press messages are then bound to one
 * network channel.
 */
package net.mcreator.swordofgod;

import net.mcreator.swordofgod.init.SwordOfGodModBlocks;
import net.mcreator.swordofgod.init.SwordOfGodModEntities;
import net.mcreator.swordofgod.init.SwordOfGodModItems;
import net.mcreator.swordofgod.init.SwordOfGodModMobEffects;
import net.mcreator.swordofgod.init.SwordOfGodModParticleTypes;
import net.mcreator.swordofgod.init.SwordOfGodModSounds;
import net.mcreator.swordofgod.init.SwordOfGodModTabs;
import net.mcreator.swordofgod.network.GlowKnifeKeyMessage;
import net.mcreator.swordofgod.network.SwordOfGodKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The loader finds this class by this id, which must equal the modId in META-INF/mods.toml.
 */
@Mod("sword_of_god")
public class SwordOfGodMod {
	/**
	 * The protocol version is "1", and client and server each accept only "1", so a peer with
	 * another version is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sword_of_god", "sword_of_god"), () -> "1", "1"::equals, "1"::equals);

	public SwordOfGodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordOfGodModSounds.REGISTRY.register(bus);
		SwordOfGodModBlocks.REGISTRY.register(bus);
		SwordOfGodModItems.REGISTRY.register(bus);
		SwordOfGodModEntities.REGISTRY.register(bus);
		SwordOfGodModTabs.REGISTRY.register(bus);
		SwordOfGodModMobEffects.REGISTRY.register(bus);
		SwordOfGodModParticleTypes.REGISTRY.register(bus);
		// Ties each message class to an id, an encoder, a decoding constructor and a handler; ids
		// 0 and 1 must match on both sides.
		PACKET_HANDLER.registerMessage(0, SwordOfGodKeyMessage.class, SwordOfGodKeyMessage::buffer, SwordOfGodKeyMessage::new, SwordOfGodKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, GlowKnifeKeyMessage.class, GlowKnifeKeyMessage::buffer, GlowKnifeKeyMessage::new, GlowKnifeKeyMessage::handler);
	}
}
