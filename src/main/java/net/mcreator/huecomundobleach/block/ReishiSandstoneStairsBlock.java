/*
 * Defines stairs with the same properties as ReishiSandstoneBlock. The supplier reads
 * REISHI_SANDSTONE only when StairBlock calls it, so the constructor itself never touches that
 * registry entry.
 */
package net.mcreator.huecomundobleach.block;

import net.mcreator.huecomundobleach.init.HuecoMundoBleachModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReishiSandstoneStairsBlock extends StairBlock {
	public ReishiSandstoneStairsBlock() {
		super(() -> HuecoMundoBleachModBlocks.REISHI_SANDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
