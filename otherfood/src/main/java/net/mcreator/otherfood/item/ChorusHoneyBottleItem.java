/*
 * Defines a drinkable item (16 per stack) whose finishing step runs
 * MilkBottleKoghdaIedaSiedienaProcedure on the consuming entity and yields a new Items.f_42590_
 * stack, either as the result or handed to a player; its tooltip appends one fixed line.
 */
package net.mcreator.otherfood.item;

import java.util.List;

import net.mcreator.otherfood.init.OtherfoodModTabs;
import net.mcreator.otherfood.procedures.MilkBottleKoghdaIedaSiedienaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChorusHoneyBottleItem extends Item {
	public ChorusHoneyBottleItem() {
		super(new Item.Properties().m_41491_(OtherfoodModTabs.TAB_OTHER_FOOD).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(6f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Clears all efects"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Runs before the emptiness test so that test sees the stack after the parent's handling.
		super.m_5922_(itemstack, world, entity);
		MilkBottleKoghdaIedaSiedienaProcedure.execute(entity);
		// Empty stack: retval itself is returned; otherwise the original stack stays and retval
		// goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Skipped when f_35937_ is set; if m_36054_ returns false, m_36176_ receives
				// retval instead. Non-player entities get nothing here.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
