/*
 * Checks the mod's items against the stubbed game classes. A one-time setup constructs the mod and
 * posts the item registration. After that, every test finds items by name in the static
 * ForgeRegistries.ITEMS, so all tests share the same item objects. FOODS rows are split on spaces
 * and parsed field by field. Most tests eat through the helpers, which build a fresh stack on each
 * call, and then inspect the player's food data, effects, inventory and drops.
 */
package net.mcreator.otherfood;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.otherfood.init.OtherfoodModItems;
import net.mcreator.otherfood.init.OtherfoodModTabs;
import net.mcreator.otherfood.procedures.BakedPoisonPotatoKoghdaIedaSiedienaProcedure;
import net.mcreator.otherfood.procedures.MilkBottleKoghdaIedaSiedienaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OtherfoodModTest {
	// name, stack size, nutrition, saturation modifier, use duration, destroy speed, meat
	static final String[] FOODS = { "baked_beetroot 64 4 5 32 0", "bowl_of_soup 1 8 12.8 32 0 meat", "bowl_of_fish_soup 1 5 6 32 0",
			"milk_bottle 16 0 0 32 0", "butter 64 1 0.5 32 0", "chocolate 64 4 1 32 0", "sreamy_pumpkin_carrot_soup 64 6 6.5 32 0",
			"scrambled_egg 64 5 3 32 0", "baked_poison_potato 64 10 12 32 0", "caramel 64 2 0.4 16 1", "chocolate_cookie 64 4 0.8 32 0",
			"flesh 64 4 1.2 32 0 meat", "flesh_soup_bowl 1 6 5.4 32 0 meat", "melon_jelly 64 3 2.5 30 0", "sweet_berry_pie 64 6 4.8 32 0",
			"fugu_sashimi 64 5 5 32 0 meat", "fruit_berry_salad 16 4 3.5 32 0", "chorus_honey_bottle 16 7 6 32 1",
			"chocolate_gold_melon_jelly 64 10 15 30 0" };
	/**
	 * A subset of FOODS: two of them stack to 1 and fruit_berry_salad stacks to 16.
	 */
	static final String[] BOWL_FOODS = { "bowl_of_soup", "flesh_soup_bowl", "fruit_berry_salad" };

	/**
	 * Runs once for the class; without the posted event the registry holds no mod items and item()
	 * returns null.
	 */
	@BeforeAll
	static void loadTheModAsForgeDoes() {
		new OtherfoodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/**
	 * Looks up otherfood:<name>; an unknown name gives null, so callers then fail with a
	 * NullPointerException.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(OtherfoodMod.MODID, name));
	}

	/**
	 * A new player starts at food 20 and saturation 5.0, so both are zeroed. Eating food of
	 * nutrition n then sets food to exactly n, since no row exceeds 20.
	 */
	static Player hungryPlayer() {
		Player player = new Player();
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		return player;
	}

	/**
	 * Each call makes a new stack of the given count and returns whatever finishing its use hands
	 * back.
	 */
	static ItemStack eat(String name, int count, LivingEntity entity) {
		return item(name).m_5922_(new ItemStack(item(name), count), new Level(), entity);
	}

	@Test
	void loadingRegistersTheNineteenFoodsInOrderInTheTab() {
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
			if (key.namespace().equals(OtherfoodMod.MODID)) {
				registered.add(key.path());
				assertSame(OtherfoodModTabs.TAB_OTHER_FOOD, item.m_41471_(), key.toString());
			}
		}
		List<String> expected = new ArrayList<>();
		for (String food : FOODS)
			expected.add(food.split(" ")[0]);
		assertEquals(expected, registered);
	}

	@Test
	void theTabShowsTheSoupAndHasNoSearchBar() {
		assertEquals("tabother_food", OtherfoodModTabs.TAB_OTHER_FOOD.m_40783_());
		// The icon is compared by item identity, so it must be the registered soup object itself.
		assertSame(OtherfoodModItems.SREAMY_PUMPKIN_CARROT_SOUP.get(), OtherfoodModTabs.TAB_OTHER_FOOD.m_40787_().m_41720_());
		assertFalse(OtherfoodModTabs.TAB_OTHER_FOOD.hasSearchBar());
	}

	@Test
	void eatingFeedsThePlayerAndTakesOneFromTheStack() {
		for (String food : FOODS) {
			String[] f = food.split(" ");
			Item item = item(f[0]);
			FoodProperties properties = item.m_41473_();
			// Two in the stack, so that after one meal the count is 1 rather than 0, showing
			// exactly one was taken.
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(Integer.parseInt(f[1]), item.m_41459_(), f[0]);
			assertEquals(Integer.parseInt(f[2]), properties.m_38744_(), f[0]);
			assertEquals(Float.parseFloat(f[3]), properties.m_38745_(), f[0]);
			assertEquals(Integer.parseInt(f[4]), item.m_8105_(stack), f[0]);
			// Destroy speed is asked with a null block state; a row's 0 or 1 expects 0.0f or 1.0f.
			assertEquals(Float.parseFloat(f[5]), item.m_8102_(stack, null), f[0]);
			// Meat is expected only when the row has a seventh word.
			assertEquals(f.length > 6, properties.m_38746_(), f[0]);

			Player player = hungryPlayer();
			item.m_5922_(stack, new Level(), player);
			assertEquals(1, stack.m_41613_(), f[0]);
			assertEquals(properties.m_38744_(), player.m_36324_().m_38702_(), f[0]);
			// Starting from zero, food becomes n and saturation min(n*m*2, n): baked_beetroot with
			// 4 and 5 gives min(40, 4) = 4, and caramel with 2 and 0.4 gives 1.6.
			assertEquals(Math.min(properties.m_38744_() * properties.m_38745_() * 2f, properties.m_38744_()), player.m_36324_().m_38722_(), f[0]);
		}
	}

	@Test
	void bowlFoodsPutTheBowlInTheInventoryAndReturnItWithTheLastOne() {
		for (String name : BOWL_FOODS) {
			Player player = new Player();
			ItemStack stack = new ItemStack(item(name), 2);
			assertSame(stack, item(name).m_5922_(stack, new Level(), player), name);
			assertEquals(1, player.m_150109_().f_35974_.size(), name);
			assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(0).m_41720_(), name);

			ItemStack back = item(name).m_5922_(stack, new Level(), player);
			assertSame(Items.f_42399_, back.m_41720_(), name);
			assertEquals(1, player.m_150109_().f_35974_.size(), name);
		}
	}

	@Test
	void bowlIsDroppedWhenTheInventoryIsFull() {
		for (String name : BOWL_FOODS) {
			Player player = new Player();
			// Thirty-six glass bottles fill every slot, so the inventory refuses the bowl and it
			// must land in the dropped list exactly once.
			for (int slot = 0; slot < 36; slot++)
				player.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
			eat(name, 2, player);
			assertEquals(1, player.dropped.size(), name);
			assertSame(Items.f_42399_, player.dropped.get(0).m_41720_(), name);
		}
	}

	@Test
	void creativePlayersAndOtherEntitiesGetNoBowl() {
		for (String name : BOWL_FOODS) {
			Player creative = new Player();
			// A creative player eats without the stack shrinking, so no bowl is due. A plain
			// LivingEntity, not a Player, eats one of two and gets the food stack back with count
			// 1.
			creative.m_150110_().f_35937_ = true;
			ItemStack stack = new ItemStack(item(name), 1);
			assertSame(stack, item(name).m_5922_(stack, new Level(), creative), name);
			assertEquals(1, stack.m_41613_(), name);
			assertTrue(creative.m_150109_().f_35974_.isEmpty() && creative.dropped.isEmpty(), name);

			ItemStack back = eat(name, 2, new LivingEntity());
			assertSame(item(name), back.m_41720_(), name);
			assertEquals(1, back.m_41613_(), name);
		}
	}

	@Test
	void bakedPoisonPotatoPoisonsAboutSixTimesInTen() {
		Player player = new Player();
		int poisoned = 0;
		for (int i = 0; i < 2000; i++) {
			// Effects are cleared before each meal, so a poison from an earlier round is not
			// counted again.
			player.m_21219_();
			eat("baked_poison_potato", 1, player);
			MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
			if (poison != null) {
				poisoned++;
				assertEquals(1, poison.m_19564_());
				assertEquals(160, poison.m_19557_());
			}
		}
		// At a chance of 0.6 the expected count is 1200, with a standard deviation of about 22
		// (sqrt of 2000*0.6*0.4). The range 1000 to 1400 therefore spans about nine deviations on
		// each side.
		assertTrue(poisoned > 1000 && poisoned < 1400, poisoned + " of 2000");
		assertDoesNotThrow(() -> BakedPoisonPotatoKoghdaIedaSiedienaProcedure.execute(null));
	}

	@Test
	void milkBottleIsDrunkAndClearsEveryEffect() {
		assertEquals(UseAnim.DRINK, item("milk_bottle").m_6164_(new ItemStack(item("milk_bottle"))));
		Player player = new Player();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1));
		// The hunger effect is a new MobEffect object and so a separate key from poison in the
		// effect map; two effects are active before drinking.
		player.m_7292_(new MobEffectInstance(new MobEffect("effect.minecraft.hunger"), 600, 0));
		eat("milk_bottle", 1, player);
		assertTrue(player.m_21220_().isEmpty());
		assertDoesNotThrow(() -> MilkBottleKoghdaIedaSiedienaProcedure.execute(null));
	}

	@Test
	void chorusHoneyBottleFeedsClearsEffectsAndGivesTheBottleBack() {
		Item bottle = item("chorus_honey_bottle");
		List<Component> tooltip = new ArrayList<>();
		bottle.m_7373_(new ItemStack(bottle), new Level(), tooltip, null);
		// The tooltip must hold exactly this one text, spelling included.
		assertEquals(List.of("Clears all efects"), tooltip.stream().map(Component::getString).toList());
		assertEquals(UseAnim.DRINK, bottle.m_6164_(new ItemStack(bottle)));

		Player player = hungryPlayer();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1));
		ItemStack stack = new ItemStack(bottle, 2);
		bottle.m_5922_(stack, new Level(), player);
		assertEquals(7, player.m_36324_().m_38702_());
		assertTrue(player.m_21220_().isEmpty());
		// After one of two is eaten, the glass bottle sits in the first inventory slot; eating the
		// last one returns a bottle.
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		assertSame(Items.f_42590_, bottle.m_5922_(stack, new Level(), player).m_41720_());
	}

	/**
	 * Empty records, used only as two distinct message classes.
	 */
	record Ping() {
	}

	record Pong() {
	}

	@Test
	void networkMessagesGetIdsInCallOrderOnTheModChannel() {
		OtherfoodMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(), (message, context) -> {
		});
		OtherfoodMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(), (message, context) -> {
		});
		assertEquals(new ResourceLocation("otherfood", "otherfood"), OtherfoodMod.PACKET_HANDLER.getName());
		assertEquals("1", OtherfoodMod.PACKET_HANDLER.getProtocolVersion());
		assertSame(Ping.class, OtherfoodMod.PACKET_HANDLER.getMessageType(0));
		assertSame(Pong.class, OtherfoodMod.PACKET_HANDLER.getMessageType(1));
	}
}
