/*
 * Prints the mod's creative tab and the food values of every item in it, then feeds the items
 * named on the command line, in order, to one player. That player is made once, so food,
 * saturation, effects, inventory and drops build up from one argument to the next, and each
 * printout shows running totals. The registration must be posted before any lookup, because the
 * tab listing and the name lookups find the mod's items in ForgeRegistries.ITEMS only after it.
 */
package net.mcreator.otherfood;

import net.mcreator.otherfood.init.OtherfoodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part: constructs the mod and posts the item registration; then a hungry player eats the items named.
public class OtherfoodExample {
	public static void main(String[] args) {
		new OtherfoodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

		CreativeModeTab tab = OtherfoodModTabs.TAB_OTHER_FOOD;
		System.out.println("Creative tab " + tab.m_40783_() + ", icon " + name(tab.m_40787_()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.m_41471_() != tab)
				continue;
			FoodProperties food = item.m_41473_();
			// Each row prints the key as namespace:path, padded to 38 columns, for example
			// baked_beetroot with nutrition 4, modifier 5.0, stack 64 and use 32.
			System.out.printf("  %-38s nutrition %2d, saturation modifier %4s, stack %2d, use %d%n", ForgeRegistries.ITEMS.getKey(item),
					food.m_38744_(), food.m_38745_(), item.m_41459_(), item.m_8105_(new ItemStack(item)));
		}

		Player player = new Player();
		// Food 6 and saturation 0 leave room to see a gain: baked_beetroot (4, 5.0) makes food
		// min(6+4, 20) = 10 and saturation min(0 + 4*5*2, 10) = 10.
		player.m_36324_().m_38705_(6);
		player.m_36324_().m_38717_(0);
		System.out.println("A survival player, food 6, saturation 0.0");
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(OtherfoodMod.MODID, name));
			// An unknown name gives null from the registry; it is reported and the next argument
			// is tried.
			if (item == null) {
				System.out.println("No item " + OtherfoodMod.MODID + ":" + name);
				continue;
			}
			ItemStack back = item.m_5922_(new ItemStack(item), new Level(), player);
			System.out.println("Eats " + name + ": back in hand " + (back.m_41619_() ? "nothing" : name(back)) + ", food "
					+ player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_());
			for (MobEffectInstance effect : player.m_21220_())
				System.out.println("  effect " + effect.m_19544_().m_19481_() + ", amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks");
			for (ItemStack stack : player.m_150109_().f_35974_)
				System.out.println("  in the inventory: " + name(stack));
			for (ItemStack stack : player.dropped)
				System.out.println("  dropped: " + name(stack));
		}
	}

	/**
	 * Formats a stack as its count and registry key, for example 1 minecraft:bowl.
	 */
	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
