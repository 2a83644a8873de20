// Stand-in for the game's feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class SimpleBlockConfiguration {
	/**
	 * Unlike the game's codec, this unit codec has no fields.
	 */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = Codec.unit(SimpleBlockConfiguration::new);
}
