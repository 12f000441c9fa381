/*
 * Handles a use of an item by an entity. It runs NormalDashProcedure, takes 25 from the
 * capability's Reiatsu and syncs it, and looks up the ikkakurush and rapid_wind sound events in
 * ForgeRegistries.SOUND_EVENTS to play at the point. Finally, for a Player, it calls m_41524_ on
 * m_36335_ with the stack's item and 400. The steps run in that fixed order within one call.
 */
package net.mcreator.huecomundobleach.procedures;

import net.mcreator.huecomundobleach.network.HuecoMundoBleachModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HozakimaruSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The dash runs before any Reiatsu check, and none is made; with Reiatsu 10 the stored
		// value becomes -15.
		NormalDashProcedure.execute(world, x, y, z, entity);
		{
			// The read falls back to a fresh PlayerVariables when the capability is absent, but
			// the write only happens inside ifPresent, so such an entity is left unchanged.
			double _setval = ((entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu - 25);
			entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Reiatsu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			// m_5776_ picks the branch: false calls m_5594_ with a null first argument at the
			// block position of the point, true calls m_7785_ at the exact coordinates with false
			// as the last flag.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hueco_mundo_bleach:ikkakurush")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hueco_mundo_bleach:ikkakurush")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Same branch pattern for the rapid_wind event; both sounds use SoundSource.NEUTRAL with
		// arguments 1 and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hueco_mundo_bleach:rapid_wind")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hueco_mundo_bleach:rapid_wind")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// A non-player entity still dashes and pays 25 but gets no m_41524_ call.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
