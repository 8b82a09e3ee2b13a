/*
 * Defines a stackable food item whose use callback hands the using entity to a procedure that
 * applies a batch of mob effects.
 */
package net.mcreator.cheatedmanhunt.item;

import net.mcreator.cheatedmanhunt.procedures.CheatAppleOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CheatAppleItem extends Item {
	public CheatAppleItem() {
		// The food builder gets 4 and 0.4f plus two argument-less calls before it is built and
		// attached to the item properties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is forwarded, so the effects never depend on the stack, level or time.
		CheatAppleOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
