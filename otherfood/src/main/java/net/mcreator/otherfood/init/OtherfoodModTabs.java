/*
 * load builds a creative tab named tabother_food. Its m_6976_ override returns a new stack of the
 * SREAMY_PUMPKIN_CARROT_SOUP item, and hasSearchBar returns false.
 */
package net.mcreator.otherfood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OtherfoodModTabs {
	/**
	 * Null until load runs; item constructors read it.
	 */
	public static CreativeModeTab TAB_OTHER_FOOD;

	public static void load() {
		TAB_OTHER_FOOD = new CreativeModeTab("tabother_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtherfoodModItems.SREAMY_PUMPKIN_CARROT_SOUP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
