/*
 * Registers one creative tab for the mod, titled by a translation key and shown with the skyroot
 * crafting table as its icon. The tab lists the item form of every block in the block register and
 * adds a search bar.
 */
package net.mcreator.aetherplus.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because the tab registration event is posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AetherplusModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("aetherplus", "aether_plus"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.aetherplus.aether_plus")).m_257737_(() -> new ItemStack(AetherplusModBlocks.SKYROOT_CRAFTING_TABLE.get())).m_257501_((parameters, tabData) -> {
					// Each entry goes through m_5456_ on the block rather than through the item
					// register fields, so keep this list in step with both registers.
					tabData.m_246326_(AetherplusModBlocks.ZANITE_DOOR.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.ZANITE_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.ZANITE_BARS.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.SKYROOT_CRAFTING_TABLE.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.SKYROOT_DEADBUSH.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.ZANITE_BUTTON.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.ZANITE_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.CRACKED_CARVED_STONE.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.CHISELED_CARVED_STONE.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.QUICKSTONE.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.QUICKSTONE_SLAB.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.QUICKSTONE_WALL.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.QUICKSTONE_STAIRS.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.CHISELED_QUICKSTONE.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.CUT_QUICKSTONE.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.SMOOTH_QUICKSTONE.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.SMOOTH_QUICKSTONE_SLAB.get().m_5456_());
					tabData.m_246326_(AetherplusModBlocks.SMOOTH_QUICKSTONE_STAIRS.get().m_5456_());
				}).withSearchBar());
	}
}
