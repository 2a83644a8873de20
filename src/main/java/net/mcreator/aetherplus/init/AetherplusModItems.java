/*
 * Creates a block item for every block in the block register, each registered under the same name
 * as its block. The two helpers differ only in item type. Both defer the block lookup into the
 * supplier, so the block register must have fired before items are built.
 */
package net.mcreator.aetherplus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aetherplus");
	/**
	 * Only the door uses the double-high item, matching its two-half block, whose drops come only
	 * from the lower half.
	 */
	public static final RegistryObject<Item> ZANITE_DOOR = doubleBlock(AetherplusModBlocks.ZANITE_DOOR);
	public static final RegistryObject<Item> ZANITE_TRAPDOOR = block(AetherplusModBlocks.ZANITE_TRAPDOOR);
	public static final RegistryObject<Item> ZANITE_BARS = block(AetherplusModBlocks.ZANITE_BARS);
	public static final RegistryObject<Item> SKYROOT_CRAFTING_TABLE = block(AetherplusModBlocks.SKYROOT_CRAFTING_TABLE);
	public static final RegistryObject<Item> SKYROOT_DEADBUSH = block(AetherplusModBlocks.SKYROOT_DEADBUSH);
	public static final RegistryObject<Item> ZANITE_BUTTON = block(AetherplusModBlocks.ZANITE_BUTTON);
	public static final RegistryObject<Item> ZANITE_PRESSURE_PLATE = block(AetherplusModBlocks.ZANITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRACKED_CARVED_STONE = block(AetherplusModBlocks.CRACKED_CARVED_STONE);
	public static final RegistryObject<Item> CHISELED_CARVED_STONE = block(AetherplusModBlocks.CHISELED_CARVED_STONE);
	public static final RegistryObject<Item> QUICKSTONE = block(AetherplusModBlocks.QUICKSTONE);
	public static final RegistryObject<Item> QUICKSTONE_SLAB = block(AetherplusModBlocks.QUICKSTONE_SLAB);
	public static final RegistryObject<Item> QUICKSTONE_WALL = block(AetherplusModBlocks.QUICKSTONE_WALL);
	public static final RegistryObject<Item> QUICKSTONE_STAIRS = block(AetherplusModBlocks.QUICKSTONE_STAIRS);
	public static final RegistryObject<Item> CHISELED_QUICKSTONE = block(AetherplusModBlocks.CHISELED_QUICKSTONE);
	public static final RegistryObject<Item> CUT_QUICKSTONE = block(AetherplusModBlocks.CUT_QUICKSTONE);
	public static final RegistryObject<Item> SMOOTH_QUICKSTONE = block(AetherplusModBlocks.SMOOTH_QUICKSTONE);
	public static final RegistryObject<Item> SMOOTH_QUICKSTONE_SLAB = block(AetherplusModBlocks.SMOOTH_QUICKSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_QUICKSTONE_STAIRS = block(AetherplusModBlocks.SMOOTH_QUICKSTONE_STAIRS);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Naming uses getId().m_135815_() on the block's id, so item names follow block names.
		// getId() is read here during class initialisation, while block.get() waits inside the
		// supplier; each item gets fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same as block, except the item built is a DoubleHighBlockItem, again with default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
