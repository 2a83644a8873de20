/*
 * Decorates a tree by putting the default state of Blocks.f_50016_ beside its lowest trunk
 * positions, where m_226059_ accepts the spot. The static codec and type are registered on the mod
 * event bus and returned from m_6663_, tying each instance to that registration.
 */
package net.mcreator.aetherplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuicksoilDesertFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded decorator is a fresh default instance.
	 */
	public static Codec<QuicksoilDesertFruitDecorator> CODEC = Codec.unit(QuicksoilDesertFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("quicksoil_desert_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public QuicksoilDesertFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context config) {
		RandomSource randomsource = config.m_226067_();
		// Only a draw under 0.2F goes on, so about one tree in five is decorated.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = config.m_226068_();
			// The first listed log sets the base height, so the list must not be empty; logs up to
			// two blocks above it qualify, e.g. baseY 64 admits heights 64 to 66.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter((candidate) -> {
				return candidate.m_123342_() - baseY <= 2;
			}).forEach((base) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction passes when its own draw is at most 0.25F, roughly
					// one side in four.
					if (!(randomsource.m_188501_() > 0.25F)) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = base.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (config.m_226059_(blockpos)) {
							config.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
