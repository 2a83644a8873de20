// Stand-in for the game's tool tier: only its level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
