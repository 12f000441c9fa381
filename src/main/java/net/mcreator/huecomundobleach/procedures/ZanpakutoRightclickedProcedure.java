/*
 * Turns a zanpakuto held in the main hand into one of twelve other items, but only for a player
 * with at least 15 experience levels. The roll is written to the world's shared map variables and
 * synced, and the hand swings at once. The rest runs as queued server work. One tick later the
 * stored roll picks a branch, which removes one zanpakuto and 15 levels. A further tick later that
 * branch hands over the chosen item.
 */
package net.mcreator.huecomundobleach.procedures;

import net.mcreator.huecomundobleach.HuecoMundoBleachMod;
import net.mcreator.huecomundobleach.init.HuecoMundoBleachModItems;
import net.mcreator.huecomundobleach.network.HuecoMundoBleachModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point and keeps no state of its own between calls; the only shared
 * value is the roll stored in the map variables.
 */
public class ZanpakutoRightclickedProcedure {
	/**
	 * Returns at once for a null entity. A non-living entity is checked against the empty stack
	 * and a non-player counts as level 0, so only a player holding a zanpakuto with 15 or more
	 * levels gets past the check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both parts must hold. A player at level 14 holding the item gets nothing; one at level
		// 15 passes and drops to level 0 after the deduction below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HuecoMundoBleachModItems.ZANPAKUTO.get()
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15) {
			// Roll which of the twelve swords replaces the zanpakuto
			HuecoMundoBleachModVariables.MapVariables.get(world).ZanpakutoRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
			// Syncing right after the write lets clients see the same roll value that the delayed
			// work later reads back from the map variables.
			HuecoMundoBleachModVariables.MapVariables.get(world).syncData(world);
			// The swing is only visual feedback and happens straight away, a tick before any
			// inventory or level change.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Everything inside runs one tick later on the server. The lambda captures the world
			// and entity, and each comparison re-reads the roll from the map variables at that
			// time rather than from a local copy.
			HuecoMundoBleachMod.queueServerWork(1, () -> {
				// Each of the twelve branches is the same apart from the item given. Adding an
				// item means adding a branch here and widening the 1 to 12 roll range above.
				if (HuecoMundoBleachModVariables.MapVariables.get(world).ZanpakutoRoll == 1) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HuecoMundoBleachModItems.ZANPAKUTO.get());
						// Removes at most one matching item, matched on item type alone, from the
						// inventory and from the crafting slots of the player's inventory menu. It
						// is not tied to the main-hand slot.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Takes back the same 15 levels that the entry check required.
					if (entity instanceof Player _player)
						_player.m_6749_(-15);
					// The reward is queued a further tick, so it arrives two ticks after the click
					// and one tick after the zanpakuto is removed.
					HuecoMundoBleachMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							// A fresh stack is copied and its count set to 1, so each roll gives
							// exactly one item.
							ItemStack _setstack = new ItemStack(HuecoMundoBleachModItems.ZANGETSU_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							// Forge's helper puts the stack into the inventory and, if there is no
							// room, drops it at the player, so a full inventory does not lose the
							// item.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				} else if (HuecoMundoBleachModVariables.MapVariables.get(world).ZanpakutoRoll == 2) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HuecoMundoBleachModItems.ZANPAKUTO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-15);
					HuecoMundoBleachMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HuecoMundoBleachModItems.WABISUKE_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				} else if (HuecoMundoBleachModVariables.MapVariables.get(world).ZanpakutoRoll == 3) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HuecoMundoBleachModItems.ZANPAKUTO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-15);
					HuecoMundoBleachMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HuecoMundoBleachModItems.HOZAKIMARU_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				} else if (HuecoMundoBleachModVariables.MapVariables.get(world).ZanpakutoRoll == 4) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HuecoMundoBleachModItems.ZANPAKUTO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-15);
					HuecoMundoBleachMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HuecoMundoBleachModItems.NOZARASHI_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				} else if (HuecoMundoBleachModVariables.MapVariables.get(world).ZanpakutoRoll == 5) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HuecoMundoBleachModItems.ZANPAKUTO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-15);
					HuecoMundoBleachMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HuecoMundoBleachModItems.SUZUMUSHI_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				} else if (HuecoMundoBleachModVariables.MapVariables.get(world).ZanpakutoRoll == 6) {
					// Roll 6 follows the same remove, deduct and delayed-give steps as roll 1.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HuecoMundoBleachModItems.ZANPAKUTO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-15);
					HuecoMundoBleachMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HuecoMundoBleachModItems.HYORINMARU_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				} else if (HuecoMundoBleachModVariables.MapVariables.get(world).ZanpakutoRoll == 7) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HuecoMundoBleachModItems.ZANPAKUTO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-15);
					HuecoMundoBleachMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HuecoMundoBleachModItems.RYUJIN_JAKKA_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				} else if (HuecoMundoBleachModVariables.MapVariables.get(world).ZanpakutoRoll == 8) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HuecoMundoBleachModItems.ZANPAKUTO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-15);
					HuecoMundoBleachMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HuecoMundoBleachModItems.SODE_NO_SHIRAYUKI_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				} else if (HuecoMundoBleachModVariables.MapVariables.get(world).ZanpakutoRoll == 9) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HuecoMundoBleachModItems.ZANPAKUTO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-15);
					HuecoMundoBleachMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HuecoMundoBleachModItems.SENBONZAKURA_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				} else if (HuecoMundoBleachModVariables.MapVariables.get(world).ZanpakutoRoll == 10) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HuecoMundoBleachModItems.ZANPAKUTO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-15);
					HuecoMundoBleachMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HuecoMundoBleachModItems.ZABIMARU_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				} else if (HuecoMundoBleachModVariables.MapVariables.get(world).ZanpakutoRoll == 11) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HuecoMundoBleachModItems.ZANPAKUTO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-15);
					HuecoMundoBleachMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							// Roll 11 gives the item registered under the shikai name instead of a
							// sword entry, through the same give path.
							ItemStack _setstack = new ItemStack(HuecoMundoBleachModItems.ATAU_SHIKAI.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				} else if (HuecoMundoBleachModVariables.MapVariables.get(world).ZanpakutoRoll == 12) {
					// Twelve is the last value. Because the roll's upper bound is inclusive, this
					// branch is as likely as each other one, one chance in twelve.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HuecoMundoBleachModItems.ZANPAKUTO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-15);
					HuecoMundoBleachMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							// Like every branch, this creates the stack only inside the second
							// delayed task, after the removal and deduction have already run.
							ItemStack _setstack = new ItemStack(HuecoMundoBleachModItems.NEJIBANA_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				}
			});
		}
	}
}
