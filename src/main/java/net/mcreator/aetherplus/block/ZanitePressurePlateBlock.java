/*
 * PressurePlateBlock with Sensitivity.MOBS, so only living entities press it; properties add sound
 * f_56743_, 0.5f for m_60978_ and m_60999_, with set type f_271132_.
 */
package net.mcreator.aetherplus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class ZanitePressurePlateBlock extends PressurePlateBlock {
	public ZanitePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(0.5f).m_60999_(), BlockSetType.f_271132_);
	}
}
