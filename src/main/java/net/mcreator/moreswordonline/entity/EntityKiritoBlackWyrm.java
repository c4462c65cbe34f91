/*
 * Defines a third biped element whose entity, unlike the others here, is an EntityCreature holding
 * a sword in each hand. That base lacks the mob's attack-damage attribute and melee hit, so
 * func_110147_ax registers the attribute before its guarded value sets. func_70652_k then turns
 * each hit from EntityAIAttackMelee into damage equal to that attribute. Entry registration,
 * jungle spawning and client rendering follow the same steps as the mob elements.
 */
package net.mcreator.moreswordonline.entity;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.item.ItemDarkRepulser;
import net.mcreator.moreswordonline.item.ItemElucidator;
import net.mcreator.moreswordonline.item.ItemRawRabbitRagout;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityKiritoBlackWyrm extends ElementsMoreSwordOnline.ModElement {
	/**
	 * Ids of the other entity elements must not be reused by this pair.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityKiritoBlackWyrm(ElementsMoreSwordOnline instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The lambda defers the builder until the list's entry is invoked; the tracker syncs
		// within 64 blocks every 3 ticks and sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moreswordonline", "kiritoblackwyrm"), ENTITYID).name("kiritoblackwyrm").tracker(64, 3, true)
				.egg(-10066330, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One mob per group at weight 1, as CREATURE, only in the biome looked up as "jungle", the
		// same as EntityEugeo.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")));
	}

	/**
	 * Client-only, as the render classes built here do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped<EntityCustom> customRender = new RenderBiped<EntityCustom>(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					// The texture file is kirito1.png, not named after the registry path, so
					// renaming the entity leaves the texture in place.
					return new ResourceLocation("moreswordonline:textures/kirito1.png");
				}
			};
			// armor layer: inner (leggings) and outer armor models
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					// The outer model is inflated by 1.0, more than the inner 0.5, which keeps the
					// two armor shells apart.
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Extends EntityCreature rather than EntityMob, so it does not get the
	 * hostile-mob base behaviour. The attack damage a mob would have is registered below, with
	 * the melee hit that deals it.
	 */
	public static class EntityCustom extends EntityCreature  {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1000;
			field_70178_ae = false;
			func_94061_f(false);
			// Each construction fills the main hand with a fresh Elucidator stack and, on the next
			// line, the off hand with a Dark Repulser.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemElucidator.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemDarkRepulser.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The creature base's tasks stay; only additions follow.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates against whatever hurts it.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Priority 0 ranks the melee attack above the movement tasks added before it, and
			// every hit it lands goes through the override at the end of this class. It chases at
			// 1.2 times the 0.3 speed, which is 0.36, and keeps the target after losing sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			// Ranked 6, behind retaliation at 4; true requires sight, and false allows magma
			// monsters with no reachable path.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityMagmaMonster.EntityCustom.class, true, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED leaves it outside the undead and arthropod groups, so bonuses against
			// those groups do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the rabbit ragout item, neither of the swords it holds.
			return ItemRawRabbitRagout.block;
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

		@Override
		protected void func_110147_ax() {
			// Runs first so the creature defaults exist and are then overridden by the values
			// below.
			super.func_110147_ax();
			// A creature has no attack damage of its own; it is registered for the melee hit below.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// armor, movement speed, max health, attack damage
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			// Attack damage was registered just above, so this guard passes, and 10 becomes the
			// damage the hit below deals.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * With attack damage 10 and no modifiers, each hit asks the target to take 10 damage, and
		 * the target's answer to that call is returned unchanged.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// The creature base deals no melee damage; the hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
}
	}
