/*
 * Gives a hit living entity the effect f_19620_ for 100 ticks at amplifier 2; a null or non-living
 * entity gets nothing.
 */
package net.mcreator.cheatedmanhunt.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StickFlyLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 2));
	}
}
