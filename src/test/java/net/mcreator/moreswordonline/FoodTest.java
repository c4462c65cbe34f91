/*
 * Checks that eating each mod food through its own item methods feeds a player by fixed amounts
 * and that the two ragouts leave status effects behind. The eat helper zeroes a fresh player's
 * food level and saturation, checks the item's eat action and use time, and finishes eating one of
 * two. It returns the player so each test can inspect effects. Because both values start at zero,
 * the expected numbers are exactly what one serving adds.
 */
package net.mcreator.moreswordonline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Eating the four foods feeds the player, the ragouts then run their effects; use times are the items' own. */
class FoodTest {
	@BeforeAll
	static void load() {
		Host.loadClient();
	}

	/** Eats one of a stack of two to the end, from food level 0 and saturation 0. */
	private static EntityPlayerMP eat(String food, int useTime, int foodLevel, float saturation) {
		EntityPlayerMP player = Host.player();
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		Item item = Host.item(food);
		// A stack of two lets the count check show that finishing eats exactly one, rather than
		// emptying the stack.
		ItemStack stack = new ItemStack(item, 2);
		assertEquals(EnumAction.EAT, item.func_77661_b(stack));
		assertEquals(useTime, item.func_77626_a(stack), food);
		item.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(foodLevel, player.func_71024_bL().func_75116_a(), food);
		assertEquals(saturation, player.func_71024_bL().func_75115_e(), 0.001, food);
		return player;
	}

	@Test
	void toadMeatsFeedWithoutEffects() {
		// An empty effect collection shows that the toad meats feed without leaving any effect.
		assertTrue(eat("toadmeat", 25, 2, 2).func_193076_bZ().isEmpty());
		assertTrue(eat("cookedtoadmeat", 12, 12, 12).func_193076_bZ().isEmpty());
	}

	@Test
	void rawRagoutFeedsThenGivesNauseaAndPoison() {
		EntityPlayerMP player = eat("rawrabbitragout", 32, 3, 3);
		assertEquals(2, player.func_70660_b(MobEffects.field_76431_k).func_76458_c());
		assertEquals(320, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
	}

	@Test
	void cookedRagoutFeedsThenRunsItsEffects() {
		EntityPlayerMP player = eat("cookedrabbitragout", 12, 20, 20);
		assertEquals(3, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		assertNotNull(player.func_70660_b(MobEffects.field_76444_x));
		assertNotNull(player.func_70660_b(MobEffects.field_76424_c));
	}
}
