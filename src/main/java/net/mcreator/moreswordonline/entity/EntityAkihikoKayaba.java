/*
 * Defines one mod element that registers a creature and, on the client, its renderer, together
 * with the nested EntityCustom that carries each instance's behaviour. initElements queues an
 * entity entry named moreswordonline:akihikokayaba, and preInit binds a biped renderer with a
 * fixed texture and an armour layer. EntityCustom refuses several damage sources outright, deals
 * melee hits from its own attack-damage attribute, and drives a green BossInfoServer bar whose
 * viewers and progress it updates itself. There is no init override here, so this element adds no
 * natural spawn.
 */
package net.mcreator.moreswordonline.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.item.ItemObjectEraser;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreSwordOnline.ModElement.Tag
public class EntityAkihikoKayaba extends ElementsMoreSwordOnline.ModElement {
	/**
	 * Numeric id passed to id() next to the registry name; the three elements use 5, 7 and 9, each
	 * paired with the next number as ENTITYID_RANGED.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityAkihikoKayaba(ElementsMoreSwordOnline instance) {
		// 94 is this element's sort key among the mod elements.
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder chain runs only when that lambda is
		// called. tracker(64, 3, true) sets range, update frequency and velocity updates, and the
		// egg colours are packed ARGB ints, e.g. -10066330 is 0xFF666666.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("moreswordonline", "akihikokayaba"), ENTITYID).name("akihikokayaba")
						.tracker(64, 3, true).egg(-10066330, -3355444).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in order, into an array sized to the
	 * count, so an empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, as @SideOnly marks it: builds a RenderBiped with a default ModelBiped and
		// shadow size 0.5, whose texture override returns akihikokayaba.png for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreswordonline:textures/akihikokayaba.png");
				}
			};
			// The armour layer's override replaces its two models with ModelBiped sizes 0.5 and
			// 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Every instance gets 10000 for field_70728_aV and true for field_70178_ae (the assassin
		 * entities use 100 or 200 and false), plus a one-item ObjectEraser stack in MAINHAND.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemObjectEraser.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Picks nearest EntityMagmaMonster.EntityCustom instances as targets; besides
			// hurt-by-target, this is the only target selector added here.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagmaMonster.EntityCustom.class, true, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the same ItemObjectEraser.block item that the constructor puts in the main hand.
		 */
		protected Item func_146068_u() {
			return ItemObjectEraser.block;
		}

		/**
		 * This method and the next two perform the same registry lookup, so they share one result
		 * whatever the DamageSource.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A creature has no attack damage of its own; it is registered for the melee hit below.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * With attack damage at 5, each hit passes 5.0f with DamageSource.func_76358_a(this) to
		 * the target's func_70097_a and returns that call's result.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// The creature base deals no melee damage; the hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run right after super(world), so func_145748_c_() is read once at
		 * construction; the bar uses GREEN with NOTCHED_12.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_12);

		/**
		 * Adds the player to bossInfo after super; func_184203_c removes it, so bossInfo's player
		 * set follows these paired calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ() divided by func_110138_aP() after each super call, e.g.
			// 2250 over 4500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
