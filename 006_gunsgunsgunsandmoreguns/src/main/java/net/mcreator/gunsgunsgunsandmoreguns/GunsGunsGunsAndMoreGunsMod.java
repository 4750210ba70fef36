/*
 * Entry point that attaches eight deferred registers (blocks, items, tabs, entities, fluids, fluid
 * types, mob effects, paintings) to the mod event bus and owns one network channel.
 * addNetworkMessage registers each message type on that channel under a running counter, so ids
 * follow call order. Both sides of a connection must register the same messages in the same order,
 * or the ids will not line up.
 */
package net.mcreator.gunsgunsgunsandmoreguns;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModBlocks;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModEntities;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModFluidTypes;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModFluids;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModItems;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModMobEffects;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModPaintings;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(GunsGunsGunsAndMoreGunsMod.MODID)
public class GunsGunsGunsAndMoreGunsMod {
	public static final String MODID = "guns_guns_guns_and_more_guns";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. The version supplier and both acceptance checks compare
	 * against "1", so a peer reporting any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. It starts at 0, is shared by all calls to addNetworkMessage,
	 * and is never reset.
	 */
	private static int messageID = 0;

	public GunsGunsGunsAndMoreGunsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunsGunsGunsAndMoreGunsModBlocks.REGISTRY.register(bus);
		GunsGunsGunsAndMoreGunsModItems.REGISTRY.register(bus);
		GunsGunsGunsAndMoreGunsModTabs.REGISTRY.register(bus);
		GunsGunsGunsAndMoreGunsModEntities.REGISTRY.register(bus);
		GunsGunsGunsAndMoreGunsModFluids.REGISTRY.register(bus);
		GunsGunsGunsAndMoreGunsModFluidTypes.REGISTRY.register(bus);
		GunsGunsGunsAndMoreGunsModMobEffects.REGISTRY.register(bus);
		GunsGunsGunsAndMoreGunsModPaintings.REGISTRY.register(bus);
	}

	// Registers a message on PACKET_HANDLER under the next free id
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is advanced after registering, so the first message gets id 0, the second
		// gets 1, and so on.
		messageID++;
	}
}
