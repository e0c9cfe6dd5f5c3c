package net.mcreator.otherfood.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.otherfood.item.BakedBeetrootItem;
import net.mcreator.otherfood.item.BakedPoisonPotatoItem;
import net.mcreator.otherfood.item.BowlOfFishSoupItem;
import net.mcreator.otherfood.item.BowlOfSoupItem;
import net.mcreator.otherfood.item.ButterItem;
import net.mcreator.otherfood.item.CaramelItem;
import net.mcreator.otherfood.item.ChocolateCookieItem;
import net.mcreator.otherfood.item.ChocolateGoldMelonJellyItem;
import net.mcreator.otherfood.item.ChocolateItem;
import net.mcreator.otherfood.item.ChorusHoneyBottleItem;
import net.mcreator.otherfood.item.FleshItem;
import net.mcreator.otherfood.item.FleshSoupBowlItem;
import net.mcreator.otherfood.item.FruitBerrySaladItem;
import net.mcreator.otherfood.item.FuguSashimiItem;
import net.mcreator.otherfood.item.MelonJellyItem;
import net.mcreator.otherfood.item.MilkBottleItem;
import net.mcreator.otherfood.item.ScrambledEggItem;
import net.mcreator.otherfood.item.SreamyPumpkinCarrotSoupItem;
import net.mcreator.otherfood.item.SweetBerryPieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtherfoodModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BOWL_OF_BEEF_SOUP = register(new BowlOfSoupItem());
	public static final Item BOWL_OF_FISH_SOUP = register(new BowlOfFishSoupItem());
	public static final Item FLESH_SOUP_BOWL = register(new FleshSoupBowlItem());
	public static final Item FRUIT_BERRY_SALAD = register(new FruitBerrySaladItem());
	public static final Item CREAMY_PUMPKIN_CARROT_SOUP = register(new SreamyPumpkinCarrotSoupItem());
	public static final Item MILK_BOTTLE = register(new MilkBottleItem());
	public static final Item CHORUS_HONEY_BOTTLE = register(new ChorusHoneyBottleItem());
	public static final Item BAKED_BEETROOT = register(new BakedBeetrootItem());
	public static final Item BUTTER = register(new ButterItem());
	public static final Item SCRAMBLED_EGG = register(new ScrambledEggItem());
	public static final Item BAKED_POISON_POTATO = register(new BakedPoisonPotatoItem());
	public static final Item FLESH = register(new FleshItem());
	public static final Item CARAMEL = register(new CaramelItem());
	public static final Item MELON_JELLY = register(new MelonJellyItem());
	public static final Item SWEET_BERRY_PIE = register(new SweetBerryPieItem());
	public static final Item FUGU_SASHIMI = register(new FuguSashimiItem());
	public static final Item CHOCOLATE = register(new ChocolateItem());
	public static final Item CHOCOLATE_GOLD_MELON_JELLY = register(new ChocolateGoldMelonJellyItem());
	public static final Item CHOCOLATE_COOKIE = register(new ChocolateCookieItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
