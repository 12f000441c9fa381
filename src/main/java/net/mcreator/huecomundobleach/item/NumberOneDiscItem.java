/*
 * Defines a music-disc item that plays the number_one_full sound.
 */
package net.mcreator.huecomundobleach.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NumberOneDiscItem extends RecordItem {

	public NumberOneDiscItem() {

		// The comparator value is 0, and 5920 ticks is 296 seconds, the longest of these discs.
		// The sound id is resolved only when the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hueco_mundo_bleach:number_one_full")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5920);
	}

}
