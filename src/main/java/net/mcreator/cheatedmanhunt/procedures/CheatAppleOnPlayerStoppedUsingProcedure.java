/*
 * Gives a living entity twelve mob effects at once, each lasting 600 ticks at amplifier 2; the
 * apple item's use callback calls it with the using entity.
 */
package net.mcreator.cheatedmanhunt.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheatAppleOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers may pass null without checking.
		if (entity == null)
			return;
		// Each effect repeats its own LivingEntity check, so any other Entity gets none of them
		// and no error is raised.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 2));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 2));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 2));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 2));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 2));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 2));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 2));
		// Every call builds new MobEffectInstance objects, so no instance is shared between
		// entities.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 2));
	}
}
