/*
 * Carries a press of the sword key from client to server. On the server, pressAction fires a
 * charged projectile from a player holding SWORD_OF_GOD_CHARGED and plays the shot sound. The
 * tests expect exactly one projectile and one sound per press.
 */
package net.mcreator.swordofgod.network;

import java.util.function.Supplier;
import net.mcreator.swordofgod.entity.SwordOfGodChargedProjectileEntity;
import net.mcreator.swordofgod.init.SwordOfGodModEntities;
import net.mcreator.swordofgod.init.SwordOfGodModItems;
import net.mcreator.swordofgod.init.SwordOfGodModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class SwordOfGodKeyMessage {
	int type, pressedms;

	public SwordOfGodKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder; it must read in the order buffer writes, or the two ints swap.
	 */
	public SwordOfGodKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwordOfGodKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwordOfGodKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player who sent the message; the action waits for the game
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once, although the work itself runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The client runs this too, at once; only the server changes the world.
		if (world.m_5776_() || entity.m_21205_().m_41720_() != SwordOfGodModItems.SWORD_OF_GOD_CHARGED.get())
			return;
		SwordOfGodChargedProjectileEntity projectile = new SwordOfGodChargedProjectileEntity(SwordOfGodModEntities.SWORD_OF_GOD_CHARGED_PROJECTILE.get(), entity, world);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
		world.m_7967_(projectile);
		// Plays at the player's block position, with volume 1 and pitch 1, after the projectile
		// has been added.
		world.m_5594_(null, entity.m_20183_(), SwordOfGodModSounds.ELECTRIC_BALL_SHOT.get(), SoundSource.PLAYERS, 1, 1);
	}
}
