// Stand-in for the game's player: only its inventory.
package net.minecraft.world.entity.player;

public record Player(Inventory m_150109_) {
}
