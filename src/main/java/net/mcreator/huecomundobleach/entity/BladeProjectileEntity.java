/*
 * Arrow-based projectile with no flight logic of its own. It moves and collides as an arrow does,
 * gives no item back, and is discarded once it comes to rest in a block.
 */
package net.mcreator.huecomundobleach.entity;

import net.mcreator.huecomundobleach.init.HuecoMundoBleachModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BladeProjectileEntity extends AbstractArrow {
	/**
	 * Client spawn path: the packet's contents are ignored and the registered blade projectile
	 * type is used.
	 */
	public BladeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HuecoMundoBleachModEntities.BLADE_PROJECTILE.get(), world);
	}

	public BladeProjectileEntity(EntityType<? extends BladeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * An empty stack, so nothing is handed to a player who touches the projectile.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The arrow tick runs first, because it moves the projectile and sets the in-ground flag. The
	 * check then discards the entity on the same tick it sticks, so it never stays lodged like an
	 * arrow.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
