/*
 * Defines a plain item with no behavior of its own beyond its properties.
 */
package net.mcreator.huecomundobleach.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HollowKeyItem extends Item {

	public HollowKeyItem() {

		// Unlike MenosNoseItem, this chain also calls m_41486_ and uses UNCOMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

}
