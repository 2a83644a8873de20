/*
 * ButtonBlock using set type f_271132_; the arguments 20 and false make it stay pressed 20 ticks
 * and ignore arrows. Properties add sound f_56743_ and 0.5f.
 */
package net.mcreator.aetherplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class ZaniteButtonBlock extends ButtonBlock {
	public ZaniteButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(0.5f), BlockSetType.f_271132_, 20, false);
	}
}
