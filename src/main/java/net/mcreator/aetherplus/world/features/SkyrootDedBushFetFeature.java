/*
 * Places a single block through the inherited SimpleBlockFeature logic, but only when generation
 * runs in the level whose key is aether:the_aether; any other level gets no placement.
 */
package net.mcreator.aetherplus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SkyrootDedBushFetFeature extends SimpleBlockFeature {
	/**
	 * Holds one level key, built from the aether:the_aether location in Registries.f_256858_;
	 * Set.of makes the set unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aether:the_aether")));

	public SkyrootDedBushFetFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false before delegating reports that nothing was placed, so the parent never
		// runs outside the listed level.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
