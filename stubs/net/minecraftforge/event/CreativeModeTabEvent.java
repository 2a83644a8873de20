// Stand-in for Forge's creative tab event.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Forge's version of this registration event can also order a tab before or after other tabs; this
 * stub only appends each tab to the shared list, in call order.
 */
public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		private final List<CreativeModeTab> tabs;

		public Register(List<CreativeModeTab> tabs) {
			this.tabs = tabs;
		}

		public CreativeModeTab registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = new CreativeModeTab(id, builder);
			tabs.add(tab);
			return tab;
		}
	}
}
