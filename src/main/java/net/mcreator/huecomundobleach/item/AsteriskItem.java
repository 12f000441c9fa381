/*
 * Defines a music-disc item that plays the asterisk_op1 sound.
 */
package net.mcreator.huecomundobleach.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AsteriskItem extends RecordItem {

	public AsteriskItem() {

		// The comparator value is 0, and 5120 is the length in ticks, or 256 seconds at 20 ticks
		// per second. The sound is looked up by id only when the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hueco_mundo_bleach:asterisk_op1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5120);
	}

}
