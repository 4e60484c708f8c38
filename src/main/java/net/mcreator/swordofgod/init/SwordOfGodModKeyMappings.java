/*
 * Defines two client key bindings and turns each new press into an action that runs both on the
 * server, through a packet, and locally for the client player. The bindings are registered on the
 * mod bus, and a nested listener on the game bus polls them on each client tick.
 */
package net.mcreator.swordofgod.init;

import net.mcreator.swordofgod.SwordOfGodMod;
import net.mcreator.swordofgod.network.GlowKnifeKeyMessage;
import net.mcreator.swordofgod.network.SwordOfGodKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordOfGodModKeyMappings {
	public static final KeyMapping SWORD_OF_GOD_KEY = new KeyMapping("key.sword_of_god.sword_of_god_key", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this trigger on the edge of a press. Holding the key gives down
			// states true, true, true, and only the first of these, a change from false, sends a
			// message and runs the action.
			if (isDownOld != isDown && isDown) {
				SwordOfGodMod.PACKET_HANDLER.sendToServer(new SwordOfGodKeyMessage(0, 0));
				// The same action runs right away on the client player, without waiting for the
				// server, with the same two zero arguments as the packet.
				SwordOfGodKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GLOW_KNIFE_KEY = new KeyMapping("key.sword_of_god.glow_knife_key", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SwordOfGodMod.PACKET_HANDLER.sendToServer(new GlowKnifeKeyMessage(0, 0));
				GlowKnifeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWORD_OF_GOD_KEY);
		event.register(GLOW_KNIFE_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both keys are checked every client tick, but only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWORD_OF_GOD_KEY.m_90859_();
				GLOW_KNIFE_KEY.m_90859_();
			}
		}
	}
}
