/*
 * Checks what loading the mod registers and how the zanite door harvests and drops.
 * StandInLoader.load runs once before all tests and fills REGISTRIES and TABS, which each test
 * reads without reloading. BLOCK_CLASSES is the single expected list: IDS is derived from it, and
 * the registry and class-name checks compare against it in order.
 */
package net.mcreator.aetherplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.aetherplus.init.AetherplusModBlocks;
import net.mcreator.aetherplus.init.AetherplusModItems;
import net.mcreator.aetherplus.world.features.SkyrootDedBushFetFeature;
import net.mcreator.aetherplus.world.features.plants.SkyrootDeadbushFeature;
import net.mcreator.aetherplus.world.features.treedecorators.QuicksoilDesertFruitDecorator;
import net.mcreator.aetherplus.world.features.treedecorators.QuicksoilDesertLeaveDecorator;
import net.mcreator.aetherplus.world.features.treedecorators.QuicksoilDesertTrunkDecorator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AetherplusModTest {
	/**
	 * Order matters: the door must stay first, since only index 0 is expected to get a
	 * DoubleHighBlockItem, and registries must list entries in exactly this order.
	 */
	static final List<String> BLOCK_CLASSES = List.of("ZaniteDoor", "ZaniteTrapdoor", "ZaniteBars", "SkyrootCraftingTable", "SkyrootDeadbush", "ZaniteButton",
			"ZanitePressurePlate", "CrackedCarvedStone", "ChiseledCarvedStone", "Quickstone", "QuickstoneSlab", "QuickstoneWall", "QuickstoneStairs",
			"ChiseledQuickstone", "CutQuickstone", "SmoothQuickstone", "SmoothQuickstoneSlab", "SmoothQuickstoneStairs");
	/**
	 * Inserts an underscore before each capital that follows a character, then lowercases:
	 * "SkyrootCraftingTable" becomes "Skyroot_Crafting_Table", then "skyroot_crafting_table".
	 */
	static final List<ResourceLocation> IDS = BLOCK_CLASSES.stream().map(name -> id(name.replaceAll("(.)([A-Z])", "$1_$2").toLowerCase())).toList();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("aetherplus", path);
	}

	@Test
	void loadingRegistersBlocksItemsFeaturesAndDecorators() {
		Map<ResourceLocation, Object> blocks = StandInLoader.REGISTRIES.get(ForgeRegistries.BLOCKS), items = StandInLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		// Comparing key lists, not sets, also checks registration order; blocks and items must
		// share the same ids.
		assertEquals(IDS, List.copyOf(blocks.keySet()));
		assertEquals(IDS, List.copyOf(items.keySet()));
		for (int i = 0; i < IDS.size(); i++) {
			Block block = (Block) blocks.get(IDS.get(i));
			assertEquals("net.mcreator.aetherplus.block." + BLOCK_CLASSES.get(i) + "Block", block.getClass().getName());
			// Same instance: a block's m_5456_ reads Item.BY_BLOCK, which the BlockItem
			// constructor fills, so the registered item must be the one built for this block.
			assertSame(items.get(IDS.get(i)), block.m_5456_());
			// The exact class is compared, so a subclass of BlockItem would fail; only ZaniteDoor
			// at index 0 expects DoubleHighBlockItem.
			assertEquals(i == 0 ? DoubleHighBlockItem.class : BlockItem.class, block.m_5456_().getClass());
		}
		Map<ResourceLocation, Object> features = StandInLoader.REGISTRIES.get(ForgeRegistries.FEATURES);
		assertEquals(List.of(id("skyroot_deadbush"), id("skyroot_ded_bush_fet")), List.copyOf(features.keySet()));
		assertEquals(List.of(SkyrootDeadbushFeature.class, SkyrootDedBushFetFeature.class), features.values().stream().map(Object::getClass).toList());
		// Map equality ignores order; each decorator id must map to that decorator's own
		// DECORATOR_TYPE object.
		assertEquals(Map.of(id("quicksoil_desert_tree_fruit_decorator"), QuicksoilDesertFruitDecorator.DECORATOR_TYPE,
				id("quicksoil_desert_tree_leave_decorator"), QuicksoilDesertLeaveDecorator.DECORATOR_TYPE,
				id("quicksoil_desert_tree_trunk_decorator"), QuicksoilDesertTrunkDecorator.DECORATOR_TYPE),
				StandInLoader.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		assertEquals(1, StandInLoader.TABS.size());
		CreativeModeTab tab = StandInLoader.TABS.get(0);
		assertEquals(id("aether_plus"), tab.id);
		assertEquals("item_group.aetherplus.aether_plus", tab.title.key());
		assertSame(AetherplusModItems.SKYROOT_CRAFTING_TABLE.get(), tab.icon.m_41720_());
		assertTrue(tab.searchBar);
		assertEquals(IDS.stream().map(StandInLoader.REGISTRIES.get(ForgeRegistries.ITEMS)::get).toList(), tab.entries);
	}

	@Test
	void zaniteDoorNeedsAPickaxeOfTierOneAndOnlyItsLowerHalfDrops() {
		Block door = AetherplusModBlocks.ZANITE_DOOR.get();
		// Sets the half to LOWER on the default state; m_61124_ returns a new state and leaves the
		// default unchanged.
		BlockState lower = door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
		// Four held stacks: a tier-1 pickaxe, a tier-0 pickaxe, a plain item and the empty stack
		// f_41583_.
		List<ItemStack> held = List.of(new ItemStack(new PickaxeItem(() -> 1, new Item.Properties())), new ItemStack(new PickaxeItem(() -> 0, new Item.Properties())),
				new ItemStack(new Item(new Item.Properties())), ItemStack.f_41583_);
		// Only the tier-1 pickaxe may harvest; tier 0, a non-pickaxe and an empty hand must be
		// refused.
		assertEquals(List.of(true, false, false, false), held.stream().map(stack -> door.canHarvestBlock(lower, null, null, new Player(new Inventory(stack)))).toList());
		// ItemStack is a record, so this compares item identity and a count of exactly 1.
		assertEquals(List.of(new ItemStack(AetherplusModItems.ZANITE_DOOR.get(), 1)), door.m_7381_(lower, new LootContext.Builder()));
		// The upper half drops nothing, so a broken door yields one item, not two.
		assertTrue(door.m_7381_(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), new LootContext.Builder()).isEmpty());
	}
}
