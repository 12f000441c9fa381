/*
 * Defines a plain block whose property chain is identical to GargantaDateFrameBlock's, and it adds
 * no behaviour beyond Block.
 */
package net.mcreator.huecomundobleach.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HuecoAltarBlock extends Block {
	public HuecoAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
