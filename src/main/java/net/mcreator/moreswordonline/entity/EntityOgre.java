/*
 * Sets up the ogre as a biped mob that spawns in packs in two forest biomes. Its id, tracking and
 * renderer follow the same steps as the other mod mobs. EntityCustom gives it a weapon at
 * construction, a drop, refusal of thrown-potion damage, and two target goals, one of which hunts
 * the magma monster from EntityMagmaMonster. Its target goals are ordered the opposite way from
 * Lizbeth's, so it seeks magma monsters before it retaliates.
 */
package net.mcreator.moreswordonline.entity;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the ogre entity, its forest spawns and its renderer. It is not added to dungeons.
 */
@ElementsMoreSwordOnline.ModElement.Tag
public class EntityOgre extends ElementsMoreSwordOnline.ModElement {
	/**
	 * Network id 69; ids 1 and 29 belong to the magma monster and Lizbeth.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public EntityOgre(ElementsMoreSwordOnline instance) {
		// 164 is the highest sort number among the three elements here.
		super(instance, 164);
	}

	@SuppressWarnings("unchecked") @Override public void initElements() {
		elements.entities.add(() -> {
			// The registry name moreswordonline:ogre is what spawn eggs and /summon use.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("moreswordonline", "ogre"), ENTITYID).name("ogre").tracker(64, 3, true)
					.egg(-16738048, -16764109).build();
		});
	}

	@Override public void init(FMLInitializationEvent event) {
		// Both biomes are found by registry name, so the ogre spawns in dark oak forests and plain
		// forests.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))
		};
		// Weight 25 with packs of 5 to 10 in the monster pool: picked a little less often than the
		// magma monster's 30, but in larger groups.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 5, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry
				.registerEntityRenderingHandler(EntityCustom.class,
						renderManager -> {
							RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
								@Override protected ResourceLocation func_110775_a(Entity entity) {
									// The texture file is ogres.png, which differs from the entity
									// name ogre.
									return new ResourceLocation("moreswordonline:textures/ogres.png");
								}
							};
							customRender.func_177094_a(new LayerBipedArmor(customRender) {
								@Override protected void func_177177_a() {
									field_177189_c = new ModelBiped(0.5f);
									field_177186_d = new ModelBiped(1.0f);
								}
							});
							return customRender;
						});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Gives 400 experience per kill, between Lizbeth's 200 and the magma monster's 500.
			field_70728_aV = 400;
			field_70178_ae = false;
			func_94061_f(false);
			// The weapon is set in the constructor. For an ogre loaded from disk, the saved hand
			// items then replace it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));
		}

		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The melee goal has priority 0, as in Lizbeth, so wandering does not break off an
			// attack.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			// Priority 5 is lower than the retaliation goal's 6, so seeking the nearest visible
			// magma monster takes precedence over striking back. Lizbeth has the reverse order.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMagmaMonster.EntityCustom.class, true, false));
			// false means it does not alert nearby ogres when hit.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * UNDEFINED means Smite and Bane of Arthropods deal only their normal damage to it.
		 */
		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			// The drop count follows the same vanilla rule as the other mobs: 0 to 2, plus more
			// with looting.
			return Items.field_151045_i;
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

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		@Override public boolean func_70097_a(DamageSource source, float amount) {
			// Only damage carried directly by a thrown potion is refused. Unlike the magma
			// monster, no fixed damage sources are blocked, and it is not fire-immune.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * The bases give 200 health (100 hearts), armour 10, speed 0.3 and 8 attack damage, the
		 * highest base hit of the three, and the held weapon's modifiers add to it. Against a
		 * magma monster's 70 health, 8 per hit takes 9 hits before armour.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}

}
