/*
 * Lines a tree's trunk with the default state of Blocks.f_50016_: each position from m_226068_
 * tries its four side neighbours and places the block on those that pass a random draw and that
 * m_226059_ accepts. A static codec and type are registered on the mod bus and returned from
 * m_6663_.
 */
package net.mcreator.aetherplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuicksoilDesertTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so the codec builds each instance through the implicit default
	 * constructor.
	 */
	public static Codec<QuicksoilDesertTrunkDecorator> CODEC = Codec.unit(QuicksoilDesertTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("quicksoil_desert_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context config) {
		config.m_226068_().forEach((blockpos) -> {
			// m_188503_(3) yields 0, 1 or 2, so a side passes two draws in three; unlike the leaf
			// decorator, nothing extends downward.
			if (config.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockpos.m_122024_();
				if (config.m_226059_(sidePos))
					config.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
			}
			if (config.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockpos.m_122029_();
				if (config.m_226059_(sidePos))
					config.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
			}
			if (config.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockpos.m_122012_();
				if (config.m_226059_(sidePos))
					config.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
			}
			if (config.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockpos.m_122019_();
				if (config.m_226059_(sidePos))
					config.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
