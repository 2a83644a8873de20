/*
 * Checks the mod's two features and three tree decorators without a real world. The feature test
 * builds a Level per dimension and expects placement only in the aether one; the decorator test
 * feeds each decorator scripted random draws through decorate and compares the resulting block map
 * with an expected map.
 */
package net.mcreator.aetherplus.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aetherplus.init.AetherplusModFeatures;
import net.mcreator.aetherplus.world.features.treedecorators.QuicksoilDesertFruitDecorator;
import net.mcreator.aetherplus.world.features.treedecorators.QuicksoilDesertLeaveDecorator;
import net.mcreator.aetherplus.world.features.treedecorators.QuicksoilDesertTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * BlockState has no equals of its own, so PLACED and TAKEN differ by identity even though both
	 * hold no properties.
	 */
	static final BlockState PLACED = Blocks.f_50016_.m_49966_(), TAKEN = new BlockState(Map.of());

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void featuresPlaceOnlyInTheAether() throws Exception {
		// Loads the mod itself, since this class has no BeforeAll hook.
		StandInLoader.load();
		for (Feature feature : List.of(AetherplusModFeatures.SKYROOT_DEADBUSH.get(), AetherplusModFeatures.SKYROOT_DED_BUSH_FET.get()))
			for (String dimension : List.of("aether:the_aether", "minecraft:overworld")) {
				Level level = new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
				// Expects true only for aether:the_aether; the message names feature and dimension
				// when it fails.
				assertEquals(dimension.startsWith("aether:"), feature.m_142674_(new FeaturePlaceContext<>(() -> level)), feature + " in " + dimension);
			}
	}

	@Test
	void treeDecoratorsPlaceOnFreeSpotsByTheirDraws() {
		// log is the trunk position used by every case; north beside it is marked TAKEN so an
		// occupied spot must be left as it was.
		BlockPos log = new BlockPos(0, 10, 0), north = new BlockPos(0, 10, -1);
		// Fruit: a first draw of 0.2 places nothing.
		assertEquals(Map.of(), decorate(new QuicksoilDesertFruitDecorator(), Map.of(), List.of(log), List.of(), 0.2));
		// Below it, logs at most 2 above the first draw for north, east, south, west and fill the opposite side.
		assertEquals(Map.of(new BlockPos(0, 10, 1), PLACED, north, TAKEN, new BlockPos(-1, 12, 0), PLACED),
				decorate(new QuicksoilDesertFruitDecorator(), Map.of(north, TAKEN), List.of(log, log.m_7918_(0, 2, 0), log.m_7918_(0, 3, 0)), List.of(),
						0.1, 0.25, 0.3, 0.0, 0.9, 0.5, 0.1, 0.5, 0.5));
		// Leave: west, east, north, south; a draw below 0.25 hangs a column of up to 5 from a free side spot.
		Map<BlockPos, BlockState> leave = new HashMap<>(Map.of(new BlockPos(-1, 7, 0), TAKEN, north, TAKEN));
		// South column runs y 10 down to 6, five blocks; west ends at y 8, above TAKEN at (-1, 7,
		// 0). East's draw 0.25 is not below 0.25, so it gets nothing.
		for (int y = 6; y <= 10; y++) {
			leave.put(new BlockPos(0, y, 1), PLACED);
			if (y > 7)
				leave.put(new BlockPos(-1, y, 0), PLACED);
		}
		assertEquals(leave, decorate(new QuicksoilDesertLeaveDecorator(), Map.of(new BlockPos(-1, 7, 0), TAKEN, north, TAKEN), List.of(), List.of(log), 0.1, 0.25, 0.0, 0.2));
		// Trunk: west, east, north, south; a draw from 0 to 2 above 0 fills a free side spot.
		assertEquals(Map.of(new BlockPos(-1, 10, 0), PLACED, north, TAKEN, new BlockPos(0, 10, 1), PLACED),
				decorate(new QuicksoilDesertTrunkDecorator(), Map.of(north, TAKEN), List.of(log), List.of(), 1, 0, 2, 1));
	}

	/**
	 * Runs one decorator on a copy of world, so the caller's map, often an immutable Map.of, is
	 * never written; draws are used strictly in call order.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Map<BlockPos, BlockState> world, List<BlockPos> logs, List<BlockPos> leaves, double... draws) {
		Map<BlockPos, BlockState> result = new HashMap<>(world);
		RandomSource random = new RandomSource() {
			// Index of the next draw, shared by both methods; calling more times than there are
			// draws throws ArrayIndexOutOfBoundsException.
			int next;

			public float m_188501_() {
				return (float) draws[next++];
			}

			public int m_188503_(int bound) {
				// Fails the test if a decorator asks for any bound other than 3; the double draw
				// is truncated to an int, e.g. 2.0 gives 2.
				assertEquals(3, bound);
				return (int) draws[next++];
			}
		};
		decorator.m_214187_(new TreeDecorator.Context(result, random, logs, leaves));
		return result;
	}
}
