/*
 * Defines a plain item whose only settings are the properties passed to Item.
 */
package net.mcreator.huecomundobleach.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MenosNoseItem extends Item {

	public MenosNoseItem() {

		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
