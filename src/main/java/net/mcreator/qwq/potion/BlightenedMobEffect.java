/*
 * Harmful effect whose tick runs on every tick. Each tick takes one health from the entity through
 * BlightenedOnEffectActiveTickProcedure, then returns whatever the base tick returns.
 */
package net.mcreator.qwq.potion;

import net.mcreator.qwq.procedures.BlightenedOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlightenedMobEffect extends MobEffect {
	public BlightenedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BlightenedOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
