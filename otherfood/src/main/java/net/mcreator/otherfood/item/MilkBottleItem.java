/*
 * Makes a stackable item in the mod's food tab that plays the drink animation when used; when use
 * finishes, the base class handles the stack first and the milk-bottle procedure then runs on the
 * user.
 */
package net.mcreator.otherfood.item;

import net.mcreator.otherfood.init.OtherfoodModTabs;
import net.mcreator.otherfood.procedures.MilkBottleKoghdaIedaSiedienaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MilkBottleItem extends Item {
	public MilkBottleItem() {
		// This item passes 16 where the other foods here pass 64, and its food builder gets 0 and
		// 0f.
		super(new Item.Properties().m_41491_(OtherfoodModTabs.TAB_OTHER_FOOD).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is kept, so the procedure gets only the entity
		// and cannot change the stack that is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MilkBottleKoghdaIedaSiedienaProcedure.execute(entity);
		return retval;
	}
}
