/*
 * Defines an unstackable item whose hit callback passes its first LivingEntity argument to a
 * procedure.
 */
package net.mcreator.cheatedmanhunt.item;

import net.mcreator.cheatedmanhunt.procedures.StickFlyLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StickFlyItem extends Item {
	public StickFlyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure adds to the
		// default handling rather than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity, not sourceentity.
		StickFlyLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
