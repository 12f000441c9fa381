/*
 * Spends 75 Reiatsu to send a line of ICE_SPIKE entities from the user toward the block hit by a
 * ray of length 40. The origin, the offsets to the target, the step count and a shared progress
 * value "Hyorinmaru_SwordGrow" are kept in the entity's persistent data. The queued spawn tasks
 * read these values later, when they run. The progress value goes up by 1/total in each task, so
 * the spikes move toward the target in the order the tasks run. A player also gets a 600 cooldown
 * on the item.
 */
package net.mcreator.huecomundobleach.procedures;

import net.mcreator.huecomundobleach.HuecoMundoBleachMod;
import net.mcreator.huecomundobleach.init.HuecoMundoBleachModEntities;
import net.mcreator.huecomundobleach.network.HuecoMundoBleachModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class StaffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds the delay for each queued spike, growing by 3 per spike: 0, 3, 6 and so on.
		double i = 0;
		if ((entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu >= 75) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				double _setval = (entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu - 75;
				entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Reiatsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.getPersistentData().m_128347_("Hyorinmaru_SwordGrow", 0);
			entity.getPersistentData().m_128347_("Hyorinmaru_SwordXOrigin", entity.m_20185_());
			entity.getPersistentData().m_128347_("Hyorinmaru_SwordZOrigin", entity.m_20189_());
			// The offset is the hit block's X, minus the origin X, plus 0.5. The ray is rebuilt
			// separately for Z below.
			entity.getPersistentData()
					.m_128347_("Hyorinmaru_SwordXTarget",
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
									- entity.getPersistentData().m_128459_("Hyorinmaru_SwordXOrigin") + 0.5));
			entity.getPersistentData()
					.m_128347_("Hyorinmaru_SwordZTarget",
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
									- entity.getPersistentData().m_128459_("Hyorinmaru_SwordZOrigin") + 0.5));
			entity.getPersistentData().m_128347_("Hyorinmaru_SwordXDistance", entity.getPersistentData().m_128459_("Hyorinmaru_SwordXTarget"));
			entity.getPersistentData().m_128347_("Hyorinmaru_SwordZDistance", entity.getPersistentData().m_128459_("Hyorinmaru_SwordZTarget"));
			// Absolute values are needed here, because the signed offsets in the Target keys still
			// give the direction.
			if (entity.getPersistentData().m_128459_("Hyorinmaru_SwordXDistance") < 0) {
				entity.getPersistentData().m_128347_("Hyorinmaru_SwordXDistance", entity.getPersistentData().m_128459_("Hyorinmaru_SwordXDistance") * -1);
			}
			if (entity.getPersistentData().m_128459_("Hyorinmaru_SwordZDistance") < 0) {
				entity.getPersistentData().m_128347_("Hyorinmaru_SwordZDistance", entity.getPersistentData().m_128459_("Hyorinmaru_SwordZDistance") * -1);
			}
			// The step count is the rounded mean of the two absolute offsets. For example, offsets
			// 10.5 and -4.5 give (10.5 + 4.5) / 2 = 7.5, which rounds to 8. A count of 0 queues no
			// spikes.
			entity.getPersistentData()
					.m_128347_("Hyorinmaru_SwordTotalDistance",
							Math.round((entity.getPersistentData().m_128459_("Hyorinmaru_SwordXDistance") + entity.getPersistentData().m_128459_("Hyorinmaru_SwordZDistance")) / 2));
			// Spawn ice spikes one after another along the line towards the target, 3 ticks apart
			for (int index0 = 0; index0 < (int) entity.getPersistentData().m_128459_("Hyorinmaru_SwordTotalDistance"); index0++) {
				HuecoMundoBleachMod.queueServerWork((int) i, () -> {
					// The position is 1 + origin + offset * Grow, while Y is the entity's m_20186_
					// at the time the task runs. With 8 steps, Grow takes the values 0, 1/8 and so
					// on up to 7/8 across the spikes.
					if (world instanceof ServerLevel _level)
						HuecoMundoBleachModEntities.ICE_SPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(1 + entity.getPersistentData().m_128459_("Hyorinmaru_SwordXOrigin") + entity.getPersistentData().m_128459_("Hyorinmaru_SwordXTarget") * entity.getPersistentData().m_128459_("Hyorinmaru_SwordGrow"), entity.m_20186_(),
										1 + entity.getPersistentData().m_128459_("Hyorinmaru_SwordZOrigin") + entity.getPersistentData().m_128459_("Hyorinmaru_SwordZTarget") * entity.getPersistentData().m_128459_("Hyorinmaru_SwordGrow")),
								MobSpawnType.MOB_SUMMONED);
					// The division only happens inside the loop, which runs only when the count is
					// at least 1, so it never divides by zero.
					entity.getPersistentData().m_128347_("Hyorinmaru_SwordGrow", entity.getPersistentData().m_128459_("Hyorinmaru_SwordGrow") + (1d / (entity.getPersistentData().m_128459_("Hyorinmaru_SwordTotalDistance"))));
				});
				i = i + 3;
			}
			// The cooldown is set only for a Player. Other entities can cast again whenever they
			// have 75 Reiatsu.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		}
	}
}
