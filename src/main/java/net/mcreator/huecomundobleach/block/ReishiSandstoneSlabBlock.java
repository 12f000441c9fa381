/*
 * Defines a slab configured exactly like ReishiSandstoneBlock, with SoundType f_56742_, 0.8f twice
 * and a trailing m_60999_ call.
 */
package net.mcreator.huecomundobleach.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReishiSandstoneSlabBlock extends SlabBlock {
	public ReishiSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
