/*
 * Adds a humanoid EntityCreature to the mod's entity list and, on the client only, pairs it with a
 * biped renderer that draws one fixed texture plus an armor layer. initElements queues a supplier
 * for the entity entry in elements.entities, and preInit registers a renderer factory for the
 * nested EntityCustom class. EntityCustom sets up its movement and target tasks, turns away
 * several kinds of damage outright, and overwrites attribute values once super has set up its own.
 * Its melee hit reads back the attack attribute that func_110147_ax registers and sets, so those
 * two methods depend on each other.
 */
package net.mcreator.moreswordonline.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.item.ItemWhiteDiamond;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the "yui" entity with the numeric entity id 35 and supplies its client renderer. The
 * element value 109 passed to super is its sort key within ElementsMoreSwordOnline.
 */
@ElementsMoreSwordOnline.ModElement.Tag
public class EntityYui extends ElementsMoreSwordOnline.ModElement {
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public EntityYui(ElementsMoreSwordOnline instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when that supplier is invoked,
		// not during initElements. tracker(64, 3, true) gives the tracking range, the update
		// frequency and the velocity-update flag; egg takes the two spawn-egg colours as signed
		// ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("moreswordonline", "yui"), ENTITYID).name("yui")
						.tracker(64, 3, true).egg(-13057, -52225).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps this method, and the render classes it touches, out of a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a RenderBiped with a default
		// ModelBiped and a 0.5 shadow size; the texture override ignores its entity argument, so
		// every instance is drawn with yui.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreswordonline:textures/yui.png");
				}
			};
			// The armor layer's func_177177_a override fills the layer's two model fields with
			// ModelBiped instances scaled 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Both initElements and preInit refer to this nested class, so renaming or moving it must
	 * update both.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 500;
			this.field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * Movement and attack tasks go to field_70714_bg and target selectors go to
		 * field_70715_bh. The melee task is added last but gets 0, the smallest number passed; its
		 * speed is 1.2 and its true flag keeps it after a target it can no longer see. The nearest
		 * EntityMagmaMonster.EntityCustom is picked at 6 only if visible (true), with no nearness
		 * limit (false).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The false flag means no allies are called in to help when this entity is hit.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2d, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagmaMonster.EntityCustom.class, true, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return ItemWhiteDiamond.block;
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
		 * Returning false makes the hit do nothing. The instanceof tests reject subclasses as
		 * well, so a player's arrow is stopped by the first check and a player's direct hit by the
		 * second. A null from func_76364_f fails all three tests and falls through to the constant
		 * checks. Those four constants are compared by identity, so only those shared instances
		 * are turned away, and every other source goes to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes must be registered by super first. Each null check keeps a missing
			// attribute from throwing. The third attribute is set to 250, as Yuuki gives it.
			super.func_110147_ax();
			// A creature has no attack damage of its own; it is registered for the melee hit below.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The four values are 90, 0.3, 250 and 10 in turn; func_70652_k reads field_111264_e
			// back, so the final 10 feeds each melee hit.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Unlike func_110147_ax, this reads field_111264_e without a null check, so it relies on
		 * the func_111150_b call there having run. The target's own func_70097_a decides the
		 * outcome, and its boolean is returned unchanged.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// The creature base deals no melee damage; the hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
