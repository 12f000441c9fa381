/*
 * Declares a plain Item whose properties pass 64 to m_41487_ and use Rarity.COMMON.
 */
package net.mcreator.huecomundobleach.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HollowBaitItem extends Item {
	public HollowBaitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
