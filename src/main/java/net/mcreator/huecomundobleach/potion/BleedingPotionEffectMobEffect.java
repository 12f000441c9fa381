/*
 * A harmful mob effect with no behaviour beyond MobEffect's own, given -6750208 as its colour.
 */
package net.mcreator.huecomundobleach.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingPotionEffectMobEffect extends MobEffect {
	public BleedingPotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
