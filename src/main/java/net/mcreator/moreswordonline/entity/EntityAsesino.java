/*
 * Registers a second hostile mob built like EntityAsesina. initElements queues the
 * moreswordonline:asesino entry, init adds natural spawns in taiga, forest and desert plus a
 * dungeon entry, and client-only preInit binds a biped renderer with asesino1.png. Compared with
 * EntityAsesina, its EntityMob subclass passes true to EntityAIHurtByTarget, returns a different
 * item from func_146068_u and sets higher attribute values.
 */
package net.mcreator.moreswordonline.entity;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.item.ItemAnnealBlade;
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityAsesino extends ElementsMoreSwordOnline.ModElement {
	/**
	 * Ids 9 and 10 follow EntityAsesina's 7 and 8.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityAsesino(ElementsMoreSwordOnline instance) {
		// Sort key 96 places this element among the mod's elements.
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The builder runs only when the lambda is called; egg colours -16777063 and -10066330 are
		// ARGB 0xFF000099 and 0xFF666666.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("moreswordonline", "asesino"), ENTITYID).name("asesino")
						.tracker(64, 3, true).egg(-16777063, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the biome set differs from EntityAsesina's spawn setup: desert takes the place of
		// plains.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 30, groups of 3 to 4 and the MONSTER type, as in EntityAsesina.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// The name matches the asesino id from initElements; the rarity is 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("moreswordonline:asesino"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory with a default biped model, shadow 0.5, asesino1.png for every
		// entity, and an armour layer whose models have sizes 0.5 and 1.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreswordonline:textures/asesino1.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * field_70728_aV is 200 here, double EntityAsesina's 100; field_70178_ae stays false, and
		 * MAINHAND gets one ItemAnnealBlade.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 200;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemAnnealBlade.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The only task that differs from EntityAsesina: true instead of false for the
			// EntityAIHurtByTarget flag.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagmaMonster.EntityCustom.class, true, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns Items.field_151043_k, where EntityAsesina returns Items.field_151042_j.
		 */
		protected Item func_146068_u() {
			return Items.field_151043_k;
		}

		/**
		 * This method and the next two return one shared registry lookup whatever the
		 * DamageSource.
		 */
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}
