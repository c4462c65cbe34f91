/*
 * Exercises each of the mod's registered entities through the game's own registries and hooks:
 * entries, natural and dungeon spawns, attributes, melee damage, AI tasks, held and dropped items,
 * immunities, boss bars and renderers. Each entity is looked up by name in the Forge entity
 * registry and built reflectively through its World constructor, server-side in every test but the
 * renderer one. Tests are mostly table-driven and pass the name as the assertion message, so a
 * failure points at its row.
 */
package net.mcreator.moreswordonline;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreswordonline.entity.*;
import net.mcreator.moreswordonline.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod's entities as the game registers, spawns, builds, hurts, tracks and draws them. */
class EntitiesTest {
	@BeforeAll
	static void load() {
		Host.loadClient();
	}

	/**
	 * Keys are MODID plus the bare name, so yui is looked up as moreswordonline:yui.
	 */
	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(moreswordonline.MODID, name));
	}

	/** A new entity of the class registered under the name, built as the game builds it. */
	static EntityLiving build(String name, boolean client) throws Exception {
		// Because this reflects on the registered class, an entity lacking a public constructor
		// taking World fails here with an exception, not an assertion; the boolean goes straight
		// to the World constructor.
		return (EntityLiving) entry(name).getEntityClass().getConstructor(World.class).newInstance(new World(client));
	}

	static EntityLiving spawn(String name) throws Exception {
		return build(name, false);
	}

	@Test
	void eachIsRegisteredUnderItsNameAndIdWithEggAndTracking() {
		// Columns: name, entity class, network id, update frequency, then the egg's two colours as
		// the signed ints getEgg returns. Tracking range 64 and velocity updates are the same for
		// all rows and are checked in the loop.
		Object[][] rows = {{"knightofdarkness", MCreatorKnightofDarkness.EntityCustom.class, 53, 1, -13421773, -3355648},
				{"thereaper", MCreatorTheReaper.EntityCustom.class, 49, 1, -16777216, -6710887},
				{"acuaticzombie", MCreatorAcuaticZombie.EntityCustom.class, 61, 1, -16751002, -16737946},
				{"monsterfire", MCreatorMonsterFire.EntityCustom.class, 51, 1, -65536, -39424},
				{"warrior", MCreatorWarrior.EntityCustom.class, 63, 1, -10027264, -13421569},
				{"darkknight", EntityDarkKnight.EntityCustom.class, 13, 3, -10092544, -10066330},
				{"yui", EntityYui.EntityCustom.class, 35, 3, -13057, -52225},
				{"akihikokayaba", EntityAkihikoKayaba.EntityCustom.class, 5, 3, -10066330, -3355444},
				{"kiritoblackwyrm", EntityKiritoBlackWyrm.EntityCustom.class, 23, 3, -10066330, -16777216},
				{"magmamonster", EntityMagmaMonster.EntityCustom.class, 1, 3, -10092544, -3381760},
				{"asesina", EntityAsesina.EntityCustom.class, 7, 3, -39169, -65536}};
		for (Object[] row : rows) {
			String name = (String) row[0];
			EntityEntry entry = entry(name);
			assertEquals(name, entry.getName());
			assertSame(row[1], entry.getEntityClass());
			assertEquals(row[2], entry.getNetworkId(), name);
			// One list carries the three values so that a single message names the entity; for
			// darkknight the expected list is [64, 3, true].
			assertEquals(List.of(64, row[3], true), List.of(entry.getTrackingRange(), entry.getUpdateFrequency(), entry.sendsVelocityUpdates()), name);
			assertArrayEquals(new int[]{(int) row[4], (int) row[5]}, entry.getEgg(), name);
		}
	}

	/** The entity spawns in exactly the named biomes, under one creature type, with these numbers. */
	static void assertSpawns(String name, EnumCreatureType type, int weight, int min, int max, String... biomes) {
		Class<?> cls = entry(name).getEntityClass();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType listed : EnumCreatureType.values()) {
				List<Biome.SpawnListEntry> found = biome.func_76747_a(listed).stream().filter(s -> s.field_76300_b == cls).collect(Collectors.toList());
				String where = name + " in " + biome.func_185359_l() + " as " + listed;
				// Passing null as the type with no biomes sends every combination down this
				// branch, which asserts that the entity never spawns naturally.
				if (listed != type || !Arrays.asList(biomes).contains(biome.func_185359_l())) {
					assertTrue(found.isEmpty(), where);
					continue;
				}
				assertEquals(1, found.size(), where);
				assertEquals(weight, found.get(0).field_76292_a, where);
				assertEquals(min, found.get(0).field_76301_c, where);
				assertEquals(max, found.get(0).field_76299_d, where);
			}
	}

	@Test
	void naturalSpawnsAndDungeonMobs() {
		// For example, monsterfire must appear only in the biome named hell, as MONSTER, with
		// weight 4, min 6 and max 8.
		assertSpawns("monsterfire", EnumCreatureType.MONSTER, 4, 6, 8, "hell");
		assertSpawns("acuaticzombie", EnumCreatureType.MONSTER, 5, 3, 5, "beaches", "river");
		assertSpawns("magmamonster", EnumCreatureType.MONSTER, 30, 7, 9, "hell");
		assertSpawns("asesina", EnumCreatureType.MONSTER, 30, 3, 4, "plains", "forest", "taiga");
		assertSpawns("kiritoblackwyrm", EnumCreatureType.CREATURE, 1, 1, 1, "jungle");
		for (String name : new String[]{"knightofdarkness", "thereaper", "warrior", "darkknight", "yui", "akihikokayaba"})
			assertSpawns(name, null, 0, 0, 0);
		// The four MONSTER spawners must also be dungeon mobs at weight 180; the rest must be
		// absent, including kiritoblackwyrm, which spawns naturally but as CREATURE.
		Map<ResourceLocation, Integer> dungeon = DungeonHooks.getDungeonMobs();
		for (String name : new String[]{"acuaticzombie", "monsterfire", "magmamonster", "asesina"})
			assertEquals(180, dungeon.get(new ResourceLocation(moreswordonline.MODID, name)), name);
		for (String name : new String[]{"knightofdarkness", "thereaper", "warrior", "darkknight", "yui", "akihikokayaba", "kiritoblackwyrm"})
			assertFalse(dungeon.containsKey(new ResourceLocation(moreswordonline.MODID, name)), name);
	}

	@Test
	void attributesAsSetWithinTheGameBounds() throws Exception {
		// name, armour, max health, attack damage, experience
		Object[][] rows = {{"knightofdarkness", 0.0, 1024f, 3.0, 10000}, {"thereaper", 0.0, 1024f, 3.0, 10000},
				{"acuaticzombie", 0.0, 30f, 3.0, 800}, {"monsterfire", 0.0, 110f, 4.0, 36}, {"warrior", 30.0, 450f, 3.0, 670},
				{"darkknight", 30.0, 1024f, 3.0, 10000}, {"magmamonster", 10.0, 70f, 6.0, 500}, {"asesina", 8.0, 100f, 4.0, 100},
				{"akihikokayaba", 30.0, 1024f, 5.0, 10000}, {"kiritoblackwyrm", 30.0, 350f, 10.0, 1000},
				{"yui", 30.0, 250f, 10.0, 500}};
		for (Object[] row : rows) {
			String name = (String) row[0];
			EntityLiving entity = spawn(name);
			assertEquals(row[1], entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), name);
			// Movement speed must be 0.3 for every entity and is compared with a tolerance; the
			// other columns compare boxed values exactly.
			assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9, name);
			assertEquals(row[2], entity.func_110138_aP(), name);
			// A fresh entity starts at full health.
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ(), name);
			assertEquals(row[3], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
			assertEquals(row[4], entity.field_70728_aV, name);
		}
	}

	@Test
	void creaturesMeleeHitDealsTheirAttackDamage() throws Exception {
		// Each hit must succeed and lower the target's health by the creature's attack damage from
		// the attribute table: 10 for yui and kiritoblackwyrm, 5 for akihikokayaba.
		for (String name : new String[]{"akihikokayaba", "kiritoblackwyrm", "yui"}) {
			EntityLiving creature = spawn(name);
			EntityPlayerMP target = Host.player();
			float before = target.func_110143_aJ();
			assertTrue(creature.func_70652_k(target), name);
			assertEquals(before - creature.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), target.func_110143_aJ(), 1e-6, name);
		}
	}

	static String describe(EntityAITasks tasks) {
		// Entries are sorted by field_75731_b, which also becomes the leading number of each part,
		// and joined with commas, giving strings such as 0 AttackMelee 1.2 long, 1 Wander.
		return tasks.field_75782_a.stream().sorted(Comparator.comparingInt(t -> t.field_75731_b)).map(t -> t.field_75731_b + " " + describe(t.field_75733_a))
				.collect(Collectors.joining(", "));
	}

	static String describe(EntityAIBase task) {
		// Dropping the prefix turns EntityAIWander into Wander.
		String text = task.getClass().getSimpleName().replace("EntityAI", "");
		if (task instanceof EntityAIAttackMelee)
			text += " " + ((EntityAIAttackMelee) task).speed + (((EntityAIAttackMelee) task).longMemory ? " long" : "");
		if (task instanceof EntityAIHurtByTarget && ((EntityAIHurtByTarget) task).callsHelp)
			text += " help";
		if (task instanceof EntityAINearestAttackableTarget)
			text += " " + ((EntityAINearestAttackableTarget<?>) task).targetClass.getName();
		return text;
	}

	@Test
	void aiTasksAndTargets() throws Exception {
		// %s takes each entity's melee speed and optional long.
		String moves = "0 AttackMelee %s, 1 Wander, 2 LookIdle, 3 Swimming";
		// targets ends in a space so that a class name can follow; magma is the common case of
		// targeting the magma monster.
		String targets = "4 HurtByTarget, 6 NearestAttackableTarget ", magma = targets + EntityMagmaMonster.EntityCustom.class.getName();
		String player = targets + EntityPlayer.class.getName();
		// darkknight differs from magma only by help on HurtByTarget; warrior's target tasks are
		// reversed and renumbered, with NearestAttackableTarget at 5 before HurtByTarget at 6.
		String[][] rows = {{"knightofdarkness", String.format(moves, "1.0 long"), targets + EntityAsuna.EntityCustom.class.getName()},
				{"thereaper", String.format(moves, "1.0 long"), player}, {"acuaticzombie", String.format(moves, "1.2"), player},
				{"monsterfire", String.format(moves, "1.0 long"), player},
				{"warrior", String.format(moves, "1.2"),
						"5 NearestAttackableTarget " + EntityMagmaMonster.EntityCustom.class.getName() + ", 6 HurtByTarget"},
				{"darkknight", String.format(moves, "1.2 long"), magma.replace("HurtByTarget", "HurtByTarget help")}, {"yui", String.format(moves, "1.2 long"), magma},
				{"akihikokayaba", String.format(moves, "1.2 long"), magma}, {"kiritoblackwyrm", String.format(moves, "1.2 long"), magma},
				{"magmamonster", String.format(moves, "1.0 long"), targets + EntityAgeable.class.getName()},
				{"asesina", String.format(moves, "1.2 long"), magma}};
		for (String[] row : rows) {
			EntityLiving entity = spawn(row[0]);
			// An added, missing or reprioritised task changes the string, so both lists must match
			// exactly.
			assertEquals(row[1], describe(entity.field_70714_bg), row[0]);
			assertEquals(row[2], describe(entity.field_70715_bh), row[0]);
		}
	}

	static void assertHolds(Item item, ItemStack stack, String name) {
		// A null expectation means the slot must be empty.
		if (item == null) {
			assertTrue(stack.func_190926_b(), name);
			return;
		}
		assertSame(item, stack.func_77973_b(), name);
		assertEquals(1, stack.func_190916_E(), name);
	}

	@Test
	void spawnHoldingTheirItemsAndDropTheirItem() throws Exception {
		// Columns: name, main hand, off hand, dropped item; only kiritoblackwyrm holds something
		// in the off hand.
		Object[][] rows = {{"knightofdarkness", ItemDemonicSwordGram.block, null, Items.field_151156_bN},
				{"thereaper", ItemDarkScythe.block, null, Items.field_151156_bN}, {"acuaticzombie", MCreatorEspadaMadera.block, null, Items.field_151043_k},
				{"monsterfire", null, null, Items.field_151072_bj}, {"warrior", Items.field_151048_u, null, Items.field_151045_i},
				{"darkknight", ItemDemonicSwordGram.block, null, ItemDemonicSwordGram.block}, {"yui", null, null, ItemWhiteDiamond.block},
				{"akihikokayaba", ItemObjectEraser.block, null, ItemObjectEraser.block},
				{"kiritoblackwyrm", ItemElucidator.block, ItemDarkRepulser.block, ItemRawRabbitRagout.block},
				{"magmamonster", Items.field_151040_l, null, Items.field_151065_br}, {"asesina", ItemAnnealBlade.block, null, Items.field_151042_j}};
		// setAccessible lets the test call the method looked up on EntityLiving; invoke still
		// dispatches to the entity's own override.
		Method getDropItem = EntityLiving.class.getDeclaredMethod("func_146068_u");
		getDropItem.setAccessible(true);
		for (Object[] row : rows) {
			String name = (String) row[0];
			EntityLiving entity = spawn(name);
			assertHolds((Item) row[1], entity.func_184614_ca(), name);
			assertHolds((Item) row[2], entity.func_184592_cb(), name);
			// Without this guard, a null expectation would let assertSame pass for an entity that
			// drops nothing.
			assertNotNull(row[3], name);
			assertSame(row[3], getDropItem.invoke(entity), name);
		}
	}

	@Test
	void immunitiesRefuseTheirDamageAndOnlyThat() throws Exception {
		World world = new World(false);
		// Insertion order is kept, so sources are tried in the order listed.
		Map<String, DamageSource> sources = new LinkedHashMap<>();
		sources.put("arrow", DamageSource.func_76353_a(new EntityArrow(world), null));
		sources.put("potion", DamageSource.func_76354_b(new EntityPotion(world), null));
		sources.put("player", DamageSource.func_76365_a(Host.player()));
		sources.put("fall", DamageSource.field_76379_h);
		sources.put("cactus", DamageSource.field_76367_g);
		sources.put("drown", DamageSource.field_76369_e);
		sources.put("lightning", DamageSource.field_180137_b);
		sources.put("generic", DamageSource.field_76377_j);
		// name, damage refused, immune to fire
		Object[][] rows = {{"warrior", "arrow cactus", true}, {"darkknight", "arrow fall cactus lightning", false},
				{"akihikokayaba", "arrow potion fall cactus drown lightning", true}, {"magmamonster", "potion fall cactus", true},
				{"knightofdarkness", "", true}, {"thereaper", "", true}, {"acuaticzombie", "", false}, {"monsterfire", "", true},
				{"kiritoblackwyrm", "", false}, {"asesina", "", false},
				{"yui", "arrow potion player fall cactus drown lightning", true}};
		for (Object[] row : rows)
			for (Map.Entry<String, DamageSource> source : sources.entrySet()) {
				String what = row[0] + " hurt by " + source.getKey();
				// A fresh entity per source, so earlier damage never alters the health read for
				// the next source.
				EntityLiving entity = spawn((String) row[0]);
				float before = entity.func_110143_aJ();
				// Whole-word match against the space-separated list. An empty list splits to one
				// empty token that matches no source, so those rows must be hurt by all eight;
				// warrior, for instance, refuses arrow and cactus but must lose health to potion.
				boolean refused = Arrays.asList(((String) row[1]).split(" ")).contains(source.getKey());
				// The call must return false exactly when the source is refused, with health
				// unchanged, and must otherwise lower health.
				assertEquals(!refused, entity.func_70097_a(source.getValue(), 4.0F), what);
				if (refused)
					assertEquals(before, entity.func_110143_aJ(), what);
				else
					assertTrue(entity.func_110143_aJ() < before, what);
				assertEquals(row[2], entity.func_70045_F(), (String) row[0]);
			}
	}

	@Test
	void bossesShowABarThatFollowsHealthAndTrackingPlayers() throws Exception {
		Object[][] bosses = {{"knightofdarkness", BossInfo.Overlay.PROGRESS}, {"thereaper", BossInfo.Overlay.PROGRESS},
				{"darkknight", BossInfo.Overlay.NOTCHED_12}, {"akihikokayaba", BossInfo.Overlay.NOTCHED_12}};
		for (Object[] row : bosses) {
			String name = (String) row[0];
			EntityLiving boss = spawn(name);
			// func_184222_aU must be false for these four bosses and true for the seven entities
			// checked after the loop.
			assertFalse(boss.func_184222_aU(), name);
			// getDeclaredField sees only the entity's own class, so bossInfo must be declared
			// there and not inherited.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			assertEquals(BossInfo.Color.GREEN, bar.func_186736_g(), name);
			assertEquals(row[1], bar.func_186740_h(), name);
			assertTrue(bar.func_186757_c().isEmpty(), name);
			EntityPlayerMP first = Host.player(), second = Host.player();
			boss.func_184178_b(first);
			boss.func_184178_b(second);
			// Players are listed in the order they started tracking.
			assertEquals(List.of(first, second), new ArrayList<>(bar.func_186757_c()), name);
			// After 300 generic damage and one update, the bar must equal health over max health:
			// for example 724/1024 ≈ 0.707 if all 300 land on a 1024-health boss.
			assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 300.0F), name);
			boss.func_70071_h_();
			assertTrue(bar.func_186738_f() < 1.0F, name);
			assertEquals(boss.func_110143_aJ() / boss.func_110138_aP(), bar.func_186738_f(), 1e-6, name);
			boss.func_184203_c(first);
			assertEquals(List.of(second), new ArrayList<>(bar.func_186757_c()), name);
		}
		for (String name : new String[]{"acuaticzombie", "monsterfire", "warrior", "yui", "kiritoblackwyrm", "magmamonster", "asesina"})
			assertTrue(spawn(name).func_184222_aU(), name);
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRenderersBindTheirTextureAndHaveTheirLayers() throws Exception {
		RenderManager manager = new RenderManager();
		Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(manager, renderers);
		// name, texture, armour models' sizes, held-item layer added by the mod
		Object[][] rows = {{"knightofdarkness", "caballerooscuro", 0f, 0f, true}, {"thereaper", "reaper", 0f, 0f, true},
				{"acuaticzombie", "zombie acuatico", 0f, 0f, true}, {"monsterfire", "magmamoster", 0f, 0f, true},
				{"warrior", "warriorwoman", 0.5f, 1f, false}, {"darkknight", "caballerooscuro", 0.5f, 1f, false}, {"yui", "yui", 0.5f, 1f, false},
				{"akihikokayaba", "akihikokayaba", 0.5f, 1f, false}, {"kiritoblackwyrm", "kirito1", 0.5f, 1f, false},
				{"magmamonster", "magmamoster", 0.5f, 1f, false}, {"asesina", "asesina1", 0.5f, 1f, false}};
		for (Object[] row : rows) {
			String name = (String) row[0];
			EntityLiving entity = build(name, true);
			RenderLivingBase<EntityLiving> renderer = (RenderLivingBase<EntityLiving>) renderers.get(entity.getClass());
			// Clearing it keeps a previous row's binding from satisfying the texture check.
			manager.field_78724_e.boundTexture = null;
			renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
			// Spaces carry into the path, as in moreswordonline:textures/zombie acuatico.png.
			assertEquals(new ResourceLocation("moreswordonline:textures/" + row[1] + ".png"), manager.field_78724_e.boundTexture, name);
			List<LayerBipedArmor> armour = renderer.field_177097_h.stream().filter(l -> l instanceof LayerBipedArmor).map(l -> (LayerBipedArmor) l)
					.collect(Collectors.toList());
			// There must be exactly one armour layer, with the two model sizes from the row: 0 and
			// 0 for the first four rows, 0.5 and 1 for the rest.
			assertEquals(1, armour.size(), name);
			assertEquals(row[2], armour.get(0).field_177189_c.modelSize, name);
			assertEquals(row[3], armour.get(0).field_177186_d.modelSize, name);
			// The held-item layer is required only where the last column is true; otherwise its
			// presence is not checked.
			if ((boolean) row[4])
				assertTrue(renderer.field_177097_h.stream().anyMatch(l -> l instanceof LayerHeldItem), name);
		}
	}
}
