/*
 * Defines a plain block with SoundType f_56740_, both float values zero, and no m_60999_ call in
 * its property chain.
 */
package net.mcreator.huecomundobleach.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBushBlock extends Block {
	public QuartzBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
