/*
 * Registers two world-generation features under the aetherplus namespace. Each is created by its
 * no-argument constructor through a method reference when the feature register fires.
 */
package net.mcreator.aetherplus.init;

import net.mcreator.aetherplus.world.features.SkyrootDedBushFetFeature;
import net.mcreator.aetherplus.world.features.plants.SkyrootDeadbushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AetherplusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aetherplus");
	/**
	 * Feature names are separate from block names even where the strings match, since they live in
	 * different registers.
	 */
	public static final RegistryObject<Feature<?>> SKYROOT_DEADBUSH = REGISTRY.register("skyroot_deadbush", SkyrootDeadbushFeature::new);
	public static final RegistryObject<Feature<?>> SKYROOT_DED_BUSH_FET = REGISTRY.register("skyroot_ded_bush_fet", SkyrootDedBushFetFeature::new);
}
