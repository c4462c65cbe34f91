/*
 * Puts each sword into a fresh player's inventory, runs player updates, and checks the effects
 * that the sword's held-item procedure applies. The table pairs each sword name with one effect
 * and its amplifier. Every sword is also expected to give one common effect at duration 60,
 * amplifier 1. A sword in a hotbar slot other than the selected one must leave the player with no
 * effect at all.
 */
package net.mcreator.moreswordonline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** Held in the main hand, these swords renew their procedure's effects every tick. */
class HeldWeaponsTest {
	@BeforeAll
	static void load() {
		Host.loadClient();
	}

	private static EntityPlayerMP holding(String sword, int slot) {
		EntityPlayerMP player = Host.player();
		player.field_71071_by.field_70462_a.set(slot, new ItemStack(Host.item(sword)));
		return player;
	}

	private static void assertEffect(EntityPlayerMP player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void eachHeldSwordRunsItsProcedureEveryTick() {
		Object[][] swords = {{"holyswordexcalibur", MobEffects.field_76428_l, 2}, {"demonicswordgram", MobEffects.field_76420_g, 2},
				{"darkscythe", MobEffects.field_76444_x, 4}, {"blackirongreatsword", MobEffects.field_76420_g, 1}, {"longsword", MobEffects.field_76420_g, 1},
				{"objecteraser", MobEffects.field_76429_m, 3}};
		for (Object[] sword : swords) {
			// Slot 0 is the selected hotbar slot of a new player, so the sword counts as held in
			// the main hand.
			EntityPlayerMP player = holding((String) sword[0], 0);
			player.func_70071_h_();
			assertEffect(player, MobEffects.field_76419_f, 60, 1);
			assertEffect(player, (Potion) sword[1], 60, (Integer) sword[2]);
			// After a second update the duration is still 60 rather than 59, which shows the
			// effect is reapplied on each update and not given once.
			player.func_70071_h_();
			assertEffect(player, (Potion) sword[1], 60, (Integer) sword[2]);
		}
	}

	@Test
	void aCarriedSwordThatIsNotHeldDoesNothing() {
		EntityPlayerMP player = holding("holyswordexcalibur", 5);
		player.func_70071_h_();
		assertTrue(player.func_193076_bZ().isEmpty());
	}
}
