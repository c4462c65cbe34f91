/*
 * Registers a humanoid mob as a mod element and defines how it behaves. initElements queues a
 * builder that gives the entity its registry name, network id and client tracking. init adds its
 * natural spawn in one biome and its dungeon-spawner entry, and the client-only preInit binds a
 * biped renderer with its own texture and an armour layer. The nested EntityCustom is the mob
 * itself: size, experience, AI goals that include hunting the magma monster from
 * EntityMagmaMonster, its drop and its base attributes.
 */
package net.mcreator.moreswordonline.entity;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.item.ItemReinforcedIron;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreSwordOnline.ModElement.Tag
public class EntityLizbeth extends ElementsMoreSwordOnline.ModElement {
	/**
	 * Network id handed to the entity builder; the other entity elements here use 1 and 69, and
	 * the ids must stay distinct.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityLizbeth(ElementsMoreSwordOnline instance) {
		// The second argument is this element's sort number for the element loader.
		super(instance, 106);
	}

	@SuppressWarnings("unchecked") @Override public void initElements() {
		// A supplier is added rather than a built entry, so the builder only runs when whoever
		// holds the list calls it.
		elements.entities.add(() -> {
			// tracker(64, 3, true) keeps clients within 64 blocks updated every 3 ticks, velocity
			// included; egg adds a spawn egg in the two given colours.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("moreswordonline", "lizbeth"), ENTITYID).name("lizbeth").tracker(64, 3, true).egg(-39169, -6750055)
					.build();
		});
	}

	@Override public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name during init.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga"))
		};
		// Weight 1 with a group of exactly one gives a rare, single spawn, and CREATURE counts it
		// in the passive-animal pool rather than the monster pool, even though it extends
		// EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// Adds the mob to dungeon spawners under its entity id; 180 is its weight in Forge's
		// random pick, where vanilla zombies use 200 and skeletons and spiders 100.
		DungeonHooks.addDungeonMob(new ResourceLocation("moreswordonline:lizbeth"), 180);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry
				.registerEntityRenderingHandler(EntityCustom.class,
						renderManager -> {
							// 0.5f is the shadow radius, and the override returns the same mod
							// texture for every instance.
							RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
								@Override protected ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("moreswordonline:textures/lizbeth.png");
								}
							};
							// The armour layer draws equipped armour, with the leggings model
							// inflated by 0.5 and the outer armour model by 1.0 around the plain
							// ModelBiped.
							customRender.func_177094_a(new LayerBipedArmor(customRender) {
								@Override protected void func_177177_a() {
									field_177189_c = new ModelBiped(0.5f);
									field_177186_d = new ModelBiped(1.0f);
								}
							});
							return customRender;
						});
	}
	/**
	 * Every entity element here has a nested class with this same name, so other files refer to it
	 * through its outer class, as in EntityMagmaMonster.EntityCustom.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, the size of a player.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped when a player kills it; a vanilla zombie gives 5.
			field_70728_aV = 200;
			field_70178_ae = false;
			// Passing false keeps the AI switched on, so the goals below run.
			func_94061_f(false);
		}

		/**
		 * Within each list, a lower priority number wins when goals conflict, so melee at 0
		 * overrides wandering at 1 whatever order they are added in. The target list retaliates at
		 * 4, otherwise it seeks the nearest visible magma monster at 6.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false means it does not call nearby mobs of its kind for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Chases at 1.2 speed, and true keeps it pursuing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			// true requires line of sight; false removes the nearby-only restriction on
			// candidates.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagmaMonster.EntityCustom.class, true, false));
		}

		/**
		 * ILLAGER is neither UNDEAD nor ARTHROPOD, so Smite and Bane of Arthropods get no bonus
		 * against it.
		 */
		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		/**
		 * Vanilla drops 0 to 2 of this item per kill, plus up to the looting level more.
		 */
		@Override protected Item func_146068_u() {
			// Drops the reinforced iron item.
			return ItemReinforcedIron.block;
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A volume multiplier of 1.0 plays its sounds at normal loudness.
		 */
		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super must run first because it registers these attributes; without it every null check
		 * would skip. The bases give 250 health (125 hearts), armour 10, speed 0.3 and 7 attack
		 * damage, which is 3.5 hearts off an unarmoured player per hit.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

}
