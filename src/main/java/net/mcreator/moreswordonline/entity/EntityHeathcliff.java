/*
 * Defines a second melee mob element in the same shape: initElements queues the entity entry, init
 * adds a spawn limited to one biome, and preInit on the client binds a textured biped renderer
 * with an armor layer. EntityCustom holds the Liberator yet drops reinforced iron, and it sets its
 * own attribute values. Its AI matches EntityEugeo's task for task, except that magma monsters are
 * targeted only when reachable.
 */
package net.mcreator.moreswordonline.entity;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.item.ItemLiberator;
import net.mcreator.moreswordonline.item.ItemReinforcedIron;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
public class EntityHeathcliff extends ElementsMoreSwordOnline.ModElement {
	/**
	 * Must stay distinct from the other entity elements' ids.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityHeathcliff(ElementsMoreSwordOnline instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Deferred in a lambda like the other elements' entries; the path and the name are both
		// "heathcliff", and the tracker syncs within 64 blocks every 3 ticks and sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moreswordonline", "heathcliff"), ENTITYID).name("heathcliff").tracker(64, 3, true)
				.egg(-3407872, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 with groups of exactly one, counted as CREATURE rather than MONSTER, only in
		// the biome looked up as "forest_hills".
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")));
	}

	/**
	 * Kept client-only since the renderer classes it builds are absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call builds a renderer with a fixed texture, so every instance draws with
		// heathcliff.png whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped<EntityCustom> customRender = new RenderBiped<EntityCustom>(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					return new ResourceLocation("moreswordonline:textures/heathcliff.png");
				}
			};
			// armor layer: inner (leggings) and outer armor models
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The outer shell is inflated more than the inner, 1.0 against 0.5, so the two
					// armor layers do not share one surface.
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Being an EntityMob, it keeps the base melee hit, so EntityAIAttackMelee deals the attack
	 * damage of 8 without any override here.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1000;
			field_70178_ae = false;
			func_94061_f(false);
			// Runs on every construction, so every instance starts holding the Liberator.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLiberator.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Superclass tasks come first; the calls below only add tasks and remove none.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation at priority 4 outranks the magma monster search at 6; false calls in no
			// nearby allies.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Priority 0 puts the melee attack ahead of wandering, looking and swimming even
			// though it is registered after them. It chases at 1.2 times the 0.3 speed, which is
			// 0.36, and true keeps the target once it is out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			// The final true restricts targeting to magma monsters
			// reachable by a path.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityMagmaMonster.EntityCustom.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED leaves it outside the undead and arthropod groups, so bonuses against
			// those groups miss it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return ItemReinforcedIron.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Armor is 100. Max health is 290, speed
		 * 0.3 and attack 8. Each value is set only where the attribute exists.
		 */
		@Override
		protected void func_110147_ax() {
			// Runs before the overrides below so the superclass defaults are replaced rather than
			// replacing these values.
			super.func_110147_ax();
			// armor, movement speed, max health, attack damage
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(290);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
}
	}
