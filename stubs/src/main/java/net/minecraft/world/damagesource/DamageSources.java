// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	public DamageSource m_269264_() {
		return m_269079_(DamageTypes.f_268433_, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return m_269079_(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return m_269079_(DamageTypes.f_268566_, player, player);
	}

	public DamageSource m_269299_(Entity arrow, @Nullable Entity owner) {
		return m_269079_(DamageTypes.f_268739_, arrow, owner);
	}

	public DamageSource m_269093_(@Nullable Entity direct, @Nullable Entity causing) {
		// Player_explosion only for a player cause here; Minecraft picks it whenever both entities
		// are non-null.
		return m_269079_(causing instanceof Player ? DamageTypes.f_268448_ : DamageTypes.f_268565_, direct, causing);
	}

	public DamageSource m_269549_() {
		return m_269079_(DamageTypes.f_268671_, null, null);
	}
}
