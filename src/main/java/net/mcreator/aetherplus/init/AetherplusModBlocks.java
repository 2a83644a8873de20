/*
 * Holds one deferred block register under the aetherplus namespace and a registry object for each
 * block it adds. Each supplier lambda creates its block only when the register fires, so calling
 * get() on a field before block registration has run will fail. The item register and the creative
 * tab both read these fields. Item names are taken from these ids, so renaming a string here
 * renames the matching item too.
 */
package net.mcreator.aetherplus.init;

import net.mcreator.aetherplus.block.ChiseledCarvedStoneBlock;
import net.mcreator.aetherplus.block.ChiseledQuickstoneBlock;
import net.mcreator.aetherplus.block.CrackedCarvedStoneBlock;
import net.mcreator.aetherplus.block.CutQuickstoneBlock;
import net.mcreator.aetherplus.block.QuickstoneBlock;
import net.mcreator.aetherplus.block.QuickstoneSlabBlock;
import net.mcreator.aetherplus.block.QuickstoneStairsBlock;
import net.mcreator.aetherplus.block.QuickstoneWallBlock;
import net.mcreator.aetherplus.block.SkyrootCraftingTableBlock;
import net.mcreator.aetherplus.block.SkyrootDeadbushBlock;
import net.mcreator.aetherplus.block.SmoothQuickstoneBlock;
import net.mcreator.aetherplus.block.SmoothQuickstoneSlabBlock;
import net.mcreator.aetherplus.block.SmoothQuickstoneStairsBlock;
import net.mcreator.aetherplus.block.ZaniteBarsBlock;
import net.mcreator.aetherplus.block.ZaniteButtonBlock;
import net.mcreator.aetherplus.block.ZaniteDoorBlock;
import net.mcreator.aetherplus.block.ZanitePressurePlateBlock;
import net.mcreator.aetherplus.block.ZaniteTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherplusModBlocks {
	/**
	 * Must stay the first field: static fields initialise in source order, and every field below
	 * calls register on it, which would hit null if it were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aetherplus");
	/**
	 * The string becomes the path of the id aetherplus:zanite_door and must be unique within this
	 * register. The door gets a two-block item in the item register rather than a plain one.
	 */
	public static final RegistryObject<Block> ZANITE_DOOR =
			REGISTRY.register("zanite_door", () -> new ZaniteDoorBlock());
	public static final RegistryObject<Block> ZANITE_TRAPDOOR =
			REGISTRY.register("zanite_trapdoor", () -> new ZaniteTrapdoorBlock());
	public static final RegistryObject<Block> ZANITE_BARS =
			REGISTRY.register("zanite_bars", () -> new ZaniteBarsBlock());
	public static final RegistryObject<Block> SKYROOT_CRAFTING_TABLE =
			REGISTRY.register("skyroot_crafting_table", () -> new SkyrootCraftingTableBlock());
	public static final RegistryObject<Block> SKYROOT_DEADBUSH =
			REGISTRY.register("skyroot_deadbush", () -> new SkyrootDeadbushBlock());
	public static final RegistryObject<Block> ZANITE_BUTTON =
			REGISTRY.register("zanite_button", () -> new ZaniteButtonBlock());
	public static final RegistryObject<Block> ZANITE_PRESSURE_PLATE =
			REGISTRY.register("zanite_pressure_plate", () -> new ZanitePressurePlateBlock());
	public static final RegistryObject<Block> CRACKED_CARVED_STONE =
			REGISTRY.register("cracked_carved_stone", () -> new CrackedCarvedStoneBlock());
	public static final RegistryObject<Block> CHISELED_CARVED_STONE =
			REGISTRY.register("chiseled_carved_stone", () -> new ChiseledCarvedStoneBlock());
	/**
	 * Quickstone and its cut, chiseled, smooth, slab, wall and stairs forms are separate block
	 * classes. Each is built fresh by its own supplier, so no instance is shared between entries.
	 */
	public static final RegistryObject<Block> QUICKSTONE =
			REGISTRY.register("quickstone", () -> new QuickstoneBlock());
	public static final RegistryObject<Block> QUICKSTONE_SLAB =
			REGISTRY.register("quickstone_slab", () -> new QuickstoneSlabBlock());
	public static final RegistryObject<Block> QUICKSTONE_WALL =
			REGISTRY.register("quickstone_wall", () -> new QuickstoneWallBlock());
	public static final RegistryObject<Block> QUICKSTONE_STAIRS =
			REGISTRY.register("quickstone_stairs", () -> new QuickstoneStairsBlock());
	public static final RegistryObject<Block> CHISELED_QUICKSTONE =
			REGISTRY.register("chiseled_quickstone", () -> new ChiseledQuickstoneBlock());
	public static final RegistryObject<Block> CUT_QUICKSTONE =
			REGISTRY.register("cut_quickstone", () -> new CutQuickstoneBlock());
	public static final RegistryObject<Block> SMOOTH_QUICKSTONE =
			REGISTRY.register("smooth_quickstone", () -> new SmoothQuickstoneBlock());
	public static final RegistryObject<Block> SMOOTH_QUICKSTONE_SLAB =
			REGISTRY.register("smooth_quickstone_slab", () -> new SmoothQuickstoneSlabBlock());
	/**
	 * Adding a block needs a field here plus a matching item entry and a tab line, since neither
	 * of those lists is generated from this register.
	 */
	public static final RegistryObject<Block> SMOOTH_QUICKSTONE_STAIRS =
			REGISTRY.register("smooth_quickstone_stairs", () -> new SmoothQuickstoneStairsBlock());
}
