/*
 * Declares the mod's items: one deferred register for the otherfood namespace and one
 * RegistryObject handle per item, each pairing a registry name with a supplier that builds the
 * item. Nothing is built when this class loads. The suppliers run only after OtherfoodMod has
 * attached REGISTRY to the mod event bus and registration takes place. Other code, such as the
 * tab, reaches items through these handles instead of keeping its own instances.
 */
package net.mcreator.otherfood.init;

import net.mcreator.otherfood.OtherfoodMod;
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherfoodModItems {
	/**
	 * Every entry below goes through this register, so each name is placed in the otherfood
	 * namespace; for example "butter" becomes otherfood:butter.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, OtherfoodMod.MODID);
	/**
	 * Each supplier creates a new item only when the registry event runs, which is why item
	 * constructors can read the tab that OtherfoodMod set up beforehand. Names must be unique
	 * within the register, and registering the same name twice fails.
	 */
	public static final RegistryObject<Item> BAKED_BEETROOT = REGISTRY.register("baked_beetroot", () -> new BakedBeetrootItem());
	public static final RegistryObject<Item> BOWL_OF_SOUP = REGISTRY.register("bowl_of_soup", () -> new BowlOfSoupItem());
	public static final RegistryObject<Item> BOWL_OF_FISH_SOUP = REGISTRY.register("bowl_of_fish_soup", () -> new BowlOfFishSoupItem());
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new MilkBottleItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * The registry string uses the same sreamy spelling as the class. Changing the string changes
	 * the item id, and OtherfoodModTabs reads this handle for its tab.
	 */
	public static final RegistryObject<Item> SREAMY_PUMPKIN_CARROT_SOUP = REGISTRY.register("sreamy_pumpkin_carrot_soup", () -> new SreamyPumpkinCarrotSoupItem());
	public static final RegistryObject<Item> SCRAMBLED_EGG = REGISTRY.register("scrambled_egg", () -> new ScrambledEggItem());
	public static final RegistryObject<Item> BAKED_POISON_POTATO = REGISTRY.register("baked_poison_potato", () -> new BakedPoisonPotatoItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", () -> new ChocolateCookieItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> FLESH_SOUP_BOWL = REGISTRY.register("flesh_soup_bowl", () -> new FleshSoupBowlItem());
	public static final RegistryObject<Item> MELON_JELLY = REGISTRY.register("melon_jelly", () -> new MelonJellyItem());
	public static final RegistryObject<Item> SWEET_BERRY_PIE = REGISTRY.register("sweet_berry_pie", () -> new SweetBerryPieItem());
	public static final RegistryObject<Item> FUGU_SASHIMI = REGISTRY.register("fugu_sashimi", () -> new FuguSashimiItem());
	public static final RegistryObject<Item> FRUIT_BERRY_SALAD = REGISTRY.register("fruit_berry_salad", () -> new FruitBerrySaladItem());
	public static final RegistryObject<Item> CHORUS_HONEY_BOTTLE = REGISTRY.register("chorus_honey_bottle", () -> new ChorusHoneyBottleItem());
	/**
	 * Calling get on any of these handles before registration has finished gives no item.
	 */
	public static final RegistryObject<Item> CHOCOLATE_GOLD_MELON_JELLY = REGISTRY.register("chocolate_gold_melon_jelly", () -> new ChocolateGoldMelonJellyItem());
}
