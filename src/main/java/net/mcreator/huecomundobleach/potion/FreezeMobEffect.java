/*
 * A harmful mob effect with no behaviour beyond MobEffect's own, given -6697729 as its colour.
 */
package net.mcreator.huecomundobleach.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
