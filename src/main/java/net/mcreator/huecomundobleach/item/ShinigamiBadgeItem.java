/*
 * Defines a plain item with no behavior of its own beyond its properties.
 */
package net.mcreator.huecomundobleach.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShinigamiBadgeItem extends Item {

	public ShinigamiBadgeItem() {

		// The same chain as MenosNoseItem, with an extra m_41486_ call.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

}
