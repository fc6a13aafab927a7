// Stand-in for Minecraft's game mode holder.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public record MultiPlayerGameMode(GameType m_105295_) {}
