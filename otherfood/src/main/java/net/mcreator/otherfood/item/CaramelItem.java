/*
 * Defines a food item in the mod's food tab, stacking to 64 with food values 2 and 0.4f.
 */
package net.mcreator.otherfood.item;

import net.mcreator.otherfood.init.OtherfoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CaramelItem extends Item {
	public CaramelItem() {
		super(new Item.Properties().m_41491_(OtherfoodModTabs.TAB_OTHER_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same value for every stack; the argument is unused.
		return 16;
	}
}
