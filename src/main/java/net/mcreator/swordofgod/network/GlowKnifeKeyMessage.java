/*
 * Key-press message for the glow knife. The client sends two ints, and the server queues
 * pressAction for the sending player. That method throws a glow-knife projectile only when the
 * player holds GLOW_KNIFE.
 */
package net.mcreator.swordofgod.network;

import java.util.function.Supplier;
import net.mcreator.swordofgod.entity.GlowknifeProyectileEntity;
import net.mcreator.swordofgod.init.SwordOfGodModEntities;
import net.mcreator.swordofgod.init.SwordOfGodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class GlowKnifeKeyMessage {
	int type, pressedms;

	public GlowKnifeKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes them: type, then pressedms, four bytes each.
	 */
	public GlowKnifeKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GlowKnifeKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GlowKnifeKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the game thread, not on the network thread that received the
		// packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Same guard as in SwordOfGodKeyMessage: a client world, or any other held item, shoots
		// nothing.
		if (world.m_5776_() || entity.m_21205_().m_41720_() != SwordOfGodModItems.GLOW_KNIFE.get())
			return;
		GlowknifeProyectileEntity projectile = new GlowknifeProyectileEntity(SwordOfGodModEntities.GLOWKNIFE_PROYECTILE.get(), entity, world);
		// With 0, 1.5f and 0, the tests' unturned player sends it moving at (0, 0, 1.5).
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
		world.m_7967_(projectile);
	}
}
