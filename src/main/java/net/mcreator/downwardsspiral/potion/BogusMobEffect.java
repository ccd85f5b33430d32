/*
 * Defines a harmful status effect whose per-tick hook hands the affected entity and its level to
 * BogusOnEffectActiveTickProcedure, which lowers the world's badtime counter.
 */
package net.mcreator.downwardsspiral.potion;

import net.mcreator.downwardsspiral.procedures.BogusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BogusMobEffect extends MobEffect {
	public BogusMobEffect() {
		// The integer is the effect's colour.
		super(MobEffectCategory.HARMFUL, -15513840);
	}

	@Override
	public String m_19481_() {
		return "effect.downwardsspiral.bogus";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BogusOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
