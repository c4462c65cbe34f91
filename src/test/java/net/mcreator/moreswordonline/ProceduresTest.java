/*
 * Calls procedures directly with a dependency map and checks the effects left on the target. Each
 * procedure reads the entity, or for one of them the item stack, from the map by key. A helper
 * runs each procedure once on a freshly built ogre, and once on an empty map, where it must print
 * one error line and return normally. The elixir event is also run on a player, where it swaps an
 * elixir for an empty vial.
 */
package net.mcreator.moreswordonline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreswordonline.entity.EntityOgre;
import net.mcreator.moreswordonline.item.ItemElixir;
import net.mcreator.moreswordonline.item.ItemEmptyVial;
import net.mcreator.moreswordonline.procedure.ProcedureBreathoftheundeadMobIsHitWithTool;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/** The procedures no item calls act on the living entity (or stack) they are given, and on nothing without it. */
class ProceduresTest {
	@BeforeAll
	static void load() {
		Host.loadClient();
	}

	/**
	 * Builds the single-entry dependency map that a procedure reads its input from.
	 */
	private static HashMap<String, Object> with(String key, Object value) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		return dependencies;
	}

	private static void assertGives(Consumer<HashMap<String, Object>> procedure, String name, Potion potion, int duration, int amplifier) {
		// An ogre serves as a living target that is not a player, built in a fresh world of its
		// own.
		EntityLivingBase mob = new EntityOgre.EntityCustom(new World(false));
		procedure.accept(with("entity", mob));
		assertEquals(duration, mob.func_70660_b(potion).func_76459_b(), name);
		assertEquals(amplifier, mob.func_70660_b(potion).func_76458_c(), name);
		// With no entity in the map, the procedure must print exactly this message to standard
		// error and return normally; trim drops the trailing line break.
		assertEquals("Failed to load dependency entity for procedure " + name + "!", Host.stderrOf(() -> procedure.accept(new HashMap<>())).trim());
	}

	@Test
	void entityProceduresGiveTheirEffects() {
		// Each row gives the procedure, the name used in its error message, the effect, and the
		// expected duration and amplifier. For example, the first row expects 6200 ticks at
		// amplifier 4.
		assertGives(MCreatorExcaliburevent::executeProcedure, "MCreatorExcaliburevent", MobEffects.field_76429_m, 6200, 4);
		assertGives(MCreatorOrdinalscaleRightClickedInAir::executeProcedure, "MCreatorOrdinalscaleRightClickedInAir", MobEffects.field_180152_w, 7500, 10);
		assertGives(MCreatorCookedRabbitRagoutEVENT::executeProcedure, "MCreatorCookedRabbitRagoutEVENT", MobEffects.field_180152_w, 340, 4);
		assertGives(ProcedureBreathoftheundeadMobIsHitWithTool::executeProcedure, "BreathoftheundeadMobIsHitWithTool", MobEffects.field_76436_u, 100, 4);
		assertGives(MCreatorDarkScytheToolInHandTick::executeProcedure, "MCreatorDarkScytheToolInHandTick", MobEffects.field_76444_x, 60, 4);
		assertGives(MCreatorDemonicSwordGramToolInHandTick::executeProcedure, "MCreatorDemonicSwordGramToolInHandTick", MobEffects.field_76420_g, 60, 2);
		assertGives(MCreatorHolySwordExcaliburToolInHandTick::executeProcedure, "MCreatorHolySwordExcaliburToolInHandTick", MobEffects.field_76428_l, 60, 2);
		assertGives(MCreatorLongSwordToolInHandTick::executeProcedure, "MCreatorLongSwordToolInHandTick", MobEffects.field_76420_g, 60, 1);
		assertGives(MCreatorElixirRightClickedInAir::executeProcedure, "MCreatorElixirRightClickedInAir", MobEffects.field_76428_l, 300, 4);
	}

	@Test
	void elixerEventSwapsAnElixirForAVialOnPlayersOnly() {
		EntityPlayerMP player = Host.player();
		// Two elixirs in the selected slot leave one behind, so the vial cannot merge into slot 0
		// and must go to the next free slot, slot 1.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemElixir.block, 2));
		MCreatorElixerEvent.executeProcedure(with("entity", player));
		assertEquals(8, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(ItemEmptyVial.block, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		// On the ogre, which is not a player, the same procedure gives a different effect, at
		// amplifier 3 for 120 ticks.
		assertGives(MCreatorElixerEvent::executeProcedure, "MCreatorElixerEvent", MobEffects.field_76429_m, 120, 3);
	}

	@Test
	void lambentLightProcedureEnchantsTheStackItIsGiven() {
		ItemStack stack = new ItemStack(Host.item("lambentlight"));
		MCreatorLambentLightItemIsEmpuje.executeProcedure(with("itemstack", stack));
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, stack));
		// Only the part of the message that names the missing key is checked here, unlike the
		// exact match used for entity procedures.
		assertTrue(Host.stderrOf(() -> MCreatorLambentLightItemIsEmpuje.executeProcedure(new HashMap<>())).contains("dependency itemstack"));
	}
}
