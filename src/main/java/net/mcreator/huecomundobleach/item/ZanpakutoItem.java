/*
 * A weaker SwordItem with two hooks: m_7203_ passes the world and player to
 * ZanpakutoRightclickedProcedure, and m_6883_ shows a player holding it selected the text that
 * ZanpakutoToolInHandTickProcedure returns.
 */
package net.mcreator.huecomundobleach.item;

import net.mcreator.huecomundobleach.procedures.ZanpakutoRightclickedProcedure;
import net.mcreator.huecomundobleach.procedures.ZanpakutoToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZanpakutoItem extends SwordItem {
	public ZanpakutoItem() {
		// The constants 500, 4f, 2f and 2 sit below the 2000, 8f, 6f and 4 of the sword classes;
		// only 14 is shared.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and returned as is; ItemTest expects
		// no change below f_36078_ 15, and at 20 the Zanpakuto gone at once with a rolled sword
		// one tick later.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ZanpakutoRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only when selected is true and the holder is a Player is the procedure's string wrapped
		// by Component.m_237113_ and sent; ItemTest reads it after one tick as the last action-bar
		// text, e.g. Level to unlock Zanpakuto: 14/15.
		if (selected && entity instanceof Player player)
			player.m_5661_(Component.m_237113_(ZanpakutoToolInHandTickProcedure.execute(entity)), true);
	}
}
