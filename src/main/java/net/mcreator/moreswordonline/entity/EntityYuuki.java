/*
 * Adds a humanoid EntityMob that holds ItemMothersRosario, spawns naturally only in the plains
 * biome and uses a client biped renderer with an armor layer. initElements queues a supplier for
 * the entity entry, init adds the spawn entry, and preInit, on the client only, registers the
 * renderer factory. EntityCustom sets up wander, look, swim and melee tasks, targets
 * EntityMagmaMonster creatures and whoever hits it, and overwrites four attribute values after
 * super has set them up.
 */
package net.mcreator.moreswordonline.entity;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.item.ItemMothersRosario;
import net.mcreator.moreswordonline.item.ItemObsidianIngot;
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

@ElementsMoreSwordOnline.ModElement.Tag
public class EntityYuuki extends ElementsMoreSwordOnline.ModElement {
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public EntityYuuki(ElementsMoreSwordOnline instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("moreswordonline", "yuuki"), ENTITYID).name("yuuki")
						.tracker(64, 3, true).egg(-10092391, -3407617).build());
	}

	/**
	 * Spawn weight 1 with groups of exactly one (min 1, max 1) in the CREATURE category; the biome
	 * array holds only what the registry returns for the plains key, so no other biome spawns it.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture override ignores its entity argument, so every instance is drawn with
		// yuuki.png; the armor layer fills its two model fields with ModelBiped scaled 0.5 and
		// 1.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreswordonline:textures/yuuki.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 800;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Because the constructor sets the held item, every new instance starts with a
			// one-item ItemMothersRosario stack in the MAINHAND slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMothersRosario.block, 1));
		}

		/**
		 * Melee again gets 0, the smallest number, but its false flag means it does not keep after
		 * a target it cannot see. The EntityMagmaMonster.EntityCustom selector sits at 5 and needs
		 * both sight and nearness (true, true); retaliation against an attacker comes after it at
		 * 6, with no allies called in.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMagmaMonster.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drops ItemObsidianIngot.
			return ItemObsidianIngot.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Each of the four attributes is set only if func_110148_a finds it, and a missing one is
		 * skipped without error. The values are 100, 0.3, 250 and 8 in turn. Nothing here
		 * registers field_111264_e, so whether the 8 takes effect depends on super having
		 * registered it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
