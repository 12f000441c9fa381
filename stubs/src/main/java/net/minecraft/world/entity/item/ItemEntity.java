// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item stack lying in the level. */
public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, net.minecraft.world.entity.MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(TYPE, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	/**
	 * The body is empty here, while Minecraft stores the delay before the item can be picked up.
	 */
	public void m_32010_(int ticks) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		moveByMotion();
	}
}
