// Stand-in for the game's tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * This stub drops the probability, which the game's decorator keeps.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
