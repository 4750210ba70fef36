/*
 * Defines one client-only key, CREATIVE, with default key code 268, and registers it when the
 * key-mapping event fires on the mod bus. Each client tick calls m_90859_ on it while f_91080_ is
 * null. A press is handled on both sides: a CreativeMessage goes to the server, and the same
 * pressAction runs locally.
 */
package net.mcreator.gunsgunsgunsandmoreguns.init;

import net.mcreator.gunsgunsgunsandmoreguns.GunsGunsGunsAndMoreGunsMod;
import net.mcreator.gunsgunsgunsandmoreguns.network.CreativeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsGunsGunsAndMoreGunsModKeyMappings {
	public static final KeyMapping CREATIVE = new KeyMapping("key.guns_guns_guns_and_more_guns.creative", 268, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a press edge. With isDownOld false and isDown true, the message goes
			// out once; later true calls send nothing until a false call resets isDownOld.
			if (this.isDownOld != isDown && isDown) {
				GunsGunsGunsAndMoreGunsMod.PACKET_HANDLER.sendToServer(new CreativeMessage(0, 0));
				CreativeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CREATIVE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CREATIVE.m_90859_();
			}
		}
	}
}
