/*
 * A harmful mob effect whose m_6385_ hook runs the base behaviour and then
 * BurnEffectStartedappliedProcedure on the affected entity.
 */
package net.mcreator.huecomundobleach.potion;

import net.mcreator.huecomundobleach.procedures.BurnEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BurnMobEffect extends MobEffect {
	public BurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// FireTest expects this call, with no tick in between, to leave a player given BURN for
		// 100 with 200 from m_20094_.
		BurnEffectStartedappliedProcedure.execute(entity);
	}
}
