/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants and an Ingredient
 * made from one Blocks stack.
 */
package net.mcreator.cheatedmanhunt.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtSwordItem extends SwordItem {
	/**
	 * 3 and -3.9f are SwordItem's attack damage and attack speed modifiers; with a player's base
	 * attack speed of 4.0, -3.9f leaves 0.1.
	 */
	public DirtSwordItem() {
		// The Tier is created inline, so no other item shares these values.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 38f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 40;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 3, -3.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
