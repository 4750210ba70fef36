// Stand-in for Minecraft's integrated server: one level with the local client's server player.
package net.minecraft.client.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class IntegratedServer {
	private final ServerLevel overworld = new ServerLevel();

	public IntegratedServer() {
		new ServerPlayer(overworld);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
