// Stand-in for Minecraft's client: its player, level, open screen, key mappings and the integrated server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final IntegratedServer singleplayerServer = new IntegratedServer();

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * Always gives a server here, unlike the game, which gives null outside a singleplayer world.
	 */
	public IntegratedServer m_91092_() {
		return singleplayerServer;
	}
}
