/*
 * Defines a food item built from 4 and 3.5f that passes 16 to its properties. Its m_5922_ override
 * returns a new Items.f_42399_ stack when the original reports m_41619_ after the inherited
 * handling. Otherwise it may give that stack to a player and returns the original.
 */
package net.mcreator.otherfood.item;

import net.mcreator.otherfood.init.OtherfoodModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FruitBerrySaladItem extends Item {
	public FruitBerrySaladItem() {
		super(new Item.Properties().m_41491_(OtherfoodModTabs.TAB_OTHER_FOOD).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(3.5f).m_38767_()));
	}

// метод длительность поедания всегда 32		
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

// метод сьесть
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Runs before the check below so the check sees its effect on itemstack; what it returns
		// is dropped.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// Only players get the extra stack, and only when the f_35937_ flag is false and
			// m_36054_ returns false; for other entities it is discarded.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}

// метод эффективность всегда 0
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

}
