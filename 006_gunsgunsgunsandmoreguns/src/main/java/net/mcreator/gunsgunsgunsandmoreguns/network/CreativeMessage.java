/*
 * A network message of two ints that, when handled, applies GameType.CREATIVE to the sending
 * player if type is 0. The buffer method writes type then pressedms, and the FriendlyByteBuf
 * constructor must read them back in that same order. The handler queues the action as deferred
 * work and marks the packet handled at once. registerMessage adds the encoder, decoder and handler
 * to the mod's message list during common setup.
 */
package net.mcreator.gunsgunsgunsandmoreguns.network;

import java.util.function.Supplier;

import net.mcreator.gunsgunsgunsandmoreguns.GunsGunsGunsAndMoreGunsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeMessage {
	int type, pressedms;

	public CreativeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CreativeMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer, or the two fields swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CreativeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CreativeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// A null sender reaches pressAction and fails its instanceof check, so nothing happens.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Only a server-side player changes game mode; the client's own player is left as it is
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0 && entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GunsGunsGunsAndMoreGunsMod.addNetworkMessage(CreativeMessage.class, CreativeMessage::buffer, CreativeMessage::new, CreativeMessage::handler);
	}
}
