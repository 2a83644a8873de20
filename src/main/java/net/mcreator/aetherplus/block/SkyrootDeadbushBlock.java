/*
 * BushBlock subclass given material f_76279_, 0f for m_60978_ and m_60955_; no m_60999_ call,
 * unlike the stone blocks.
 */
package net.mcreator.aetherplus.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SkyrootDeadbushBlock extends BushBlock {
	public SkyrootDeadbushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0f).m_60955_());
	}
}
