/*
 * TrapDoorBlock of set type f_271132_ whose properties match the zanite bars (sound f_56743_, 5f,
 * m_60999_, m_60955_) plus m_60924_ with a predicate false for every state, world and position.
 */
package net.mcreator.aetherplus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class ZaniteTrapdoorBlock extends TrapDoorBlock {
	public ZaniteTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}
}
