/*
 * Defines a music-disc item that plays the d-tecnolife_op2 sound.
 */
package net.mcreator.huecomundobleach.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DtecnoLifeItem extends RecordItem {

	public DtecnoLifeItem() {

		// The comparator value is 0, and 4580 ticks is 229 seconds at 20 ticks per second. The
		// sound id is resolved only when the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hueco_mundo_bleach:d-tecnolife_op2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4580);
	}

}
