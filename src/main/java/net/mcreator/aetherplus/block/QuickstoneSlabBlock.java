/*
 * Takes all slab behaviour from SlabBlock and only supplies properties: f_76279_, 1.5f to
 * m_60978_, m_60999_.
 */
package net.mcreator.aetherplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuickstoneSlabBlock extends SlabBlock {
	public QuickstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.5f).m_60999_());
	}
}
