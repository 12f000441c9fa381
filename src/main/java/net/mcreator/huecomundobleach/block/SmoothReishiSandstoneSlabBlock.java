/*
 * Defines a slab configured exactly like ReishiSmoothSandstoneBlock, using 2f and 6f rather than
 * the 0.8f of ReishiSandstoneSlabBlock.
 */
package net.mcreator.huecomundobleach.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothReishiSandstoneSlabBlock extends SlabBlock {
	public SmoothReishiSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
