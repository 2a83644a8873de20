/*
 * IronBarsBlock with material f_76279_, sound f_56743_, 5f for m_60978_, then m_60999_ and
 * m_60955_; the bars behaviour itself comes from IronBarsBlock.
 */
package net.mcreator.aetherplus.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ZaniteBarsBlock extends IronBarsBlock {
	public ZaniteBarsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_());
	}
}
