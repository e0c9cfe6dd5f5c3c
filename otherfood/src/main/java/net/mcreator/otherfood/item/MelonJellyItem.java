/*
 * Defines a food item built from 3 and 2.5f in the TAB_OTHER_FOOD tab. Its two overrides ignore
 * their arguments and return constants.
 */
package net.mcreator.otherfood.item;

import net.mcreator.otherfood.init.OtherfoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MelonJellyItem extends Item {
	public MelonJellyItem() {
		// TAB_OTHER_FOOD is read here, so the tab must be created before this item is built.
		super(new Item.Properties().m_41491_(OtherfoodModTabs.TAB_OTHER_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2.5f).m_38767_()));
	}

// метод длительность поедания всегда 30
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

// метод эффективность всегда 0
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

}
