/*
 * Hangs columns of the default state of Blocks.f_50016_ from a tree's leaves: for each position
 * from m_226069_, each of four side neighbours is tried at a 25 percent chance and, when m_226059_
 * accepts it, gets a block plus a short downward run through addVine. The static codec and
 * decorator type are registered on the mod event bus and returned from m_6663_.
 */
package net.mcreator.aetherplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuicksoilDesertLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(QuicksoilDesertLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("quicksoil_desert_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public QuicksoilDesertLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context config) {
		config.m_226069_().forEach((blockpos) -> {
			// A fresh draw for each side keeps the four checks independent, so one leaf can gain
			// zero to four columns.
			if (config.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122024_();
				if (config.m_226059_(sidePos))
					addVine(sidePos, config);
			}
			if (config.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122029_();
				if (config.m_226059_(sidePos))
					addVine(sidePos, config);
			}
			if (config.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122012_();
				if (config.m_226059_(sidePos))
					addVine(sidePos, config);
			}
			if (config.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122019_();
				if (config.m_226059_(sidePos))
					addVine(sidePos, config);
			}
		});
	}

	/**
	 * Places at the given position, then steps down with m_7495_ while m_226059_ accepts the next
	 * position, at most four more times, so a column is one to five blocks tall.
	 */
	private static void addVine(BlockPos blockpos, Context decoratorContext) {
		decoratorContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (blockpos = blockpos.m_7495_(); decoratorContext.m_226059_(blockpos) && i > 0; --i) {
			decoratorContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
