package net.mcreator.otherfood.item;

import net.mcreator.otherfood.init.OtherfoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BowlOfFishSoupItem extends Item {
	public BowlOfFishSoupItem() {
		super(new Item.Properties().m_41491_(OtherfoodModTabs.TAB_OTHER_FOOD).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(6f).m_38767_()));
		setRegistryName("bowl_of_fish_soup");
	}
}
