/*
 * At mod construction, fetches the mod event bus once and hands it to the block, item and feature
 * registries, in that order, so their entries are registered through that bus.
 */
package net.mcreator.aetherplus;

import net.mcreator.aetherplus.init.AetherplusModBlocks;
import net.mcreator.aetherplus.init.AetherplusModFeatures;
import net.mcreator.aetherplus.init.AetherplusModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aetherplus")
public class AetherplusMod {
	public AetherplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AetherplusModBlocks.REGISTRY.register(bus);
		AetherplusModItems.REGISTRY.register(bus);
		AetherplusModFeatures.REGISTRY.register(bus);
	}
}
