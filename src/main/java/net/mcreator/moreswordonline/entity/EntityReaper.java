/*
 * Registers a mob that carries a boss bar with the mod's element system. initElements queues a
 * lazily built entity entry under id 3 and the name "reaper". The client-only preInit binds a
 * biped renderer with a fixed texture and an armor layer. The nested EntityCustom is the mob
 * itself: its constructor equips a scythe, its task setup wires roaming and targeting AI, and its
 * damage hook turns away several sources before the superclass sees them. A BossInfoServer bar
 * follows the players tracking the mob and is refreshed every tick.
 */
package net.mcreator.moreswordonline.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.item.ItemDarkScythe;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityReaper extends ElementsMoreSwordOnline.ModElement {
	/**
	 * Numeric network id sent alongside the registry name in initElements; it has to differ from
	 * the ids of the mod's other entities, such as 31 and 39 in the files below.
	 */
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public EntityReaper(ElementsMoreSwordOnline instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The supplier defers building, so the entry exists only once the list is consumed;
		// tracker(64, 3, true) gives a 64-block tracking range, position updates every 3 ticks and
		// velocity syncing, and egg(...) sets the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moreswordonline", "reaper"), ENTITYID).name("reaper").tracker(64, 3, true).egg(-16777216, -6710887).build());
	}
	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Because preInit is client-only, the renderer and model classes referenced here are never
		// loaded on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(
			EntityCustom.class, renderManager -> 
			{
				RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(),0.5f){
					// Returns the same texture for every instance, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("moreswordonline:textures/reaper.png");
					}
				};
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						// The inner armor model is inflated by 0.5 and the outer by 1.0, so the
						// outer layer draws just outside the inner one.
						field_177189_c = new ModelBiped(0.5F);
						field_177186_d = new ModelBiped(1.0F);
					}
				});
				return customRender;
			});
	}

	public static class EntityCustom extends EntityMob{
		/**
		 * Field initializers such as bossInfo run right after super(world) returns, before the
		 * rest of this body.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			// Equipping here means every instance, including ones from the spawn egg, starts with
			// the scythe in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDarkScythe.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base tasks stay in place; the numbers are priorities where
			// lower runs first, so melee at 0 outranks wandering at 1 and idle looking at 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The false flag means nearby allies are not called in.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Chases at 1.2 times normal speed; the true flag keeps the pursuit going even after
			// the target leaves sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			// Picks the nearest EntityMagmaMonster mob that is in sight; at priority 6 it yields
			// to retaliation at 4, so an entity that hit this mob is chased first.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagmaMonster.EntityCustom.class, true, false));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			return ItemDarkScythe.block;
		}

		public SoundEvent func_184639_G() {
			// All three sound hooks resolve the same registry key, so they always return the same
			// result.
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
			// Arrows and potions are recognised by the immediate source entity; instanceof on a
			// null entity is false, so damage with no entity falls through to the checks below.
			if(source.func_76364_f() instanceof EntityArrow)return false;
			if(source.func_76364_f() instanceof EntityPotion)return false;
			// These sources are compared by reference, so only the shared constant instances are
			// blocked; returning false skips the superclass, so the hit is never applied.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super registers the base attributes first; each lookup is null-checked because
			// calling the setter on an unregistered attribute would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built once per mob with the display name it has at construction time; one bar instance
		 * is shared by all players tracking this mob.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players join the bar when they start tracking and leave it in the matching stop
			// callback below, so the bar shows only within the 64-block tracking range set in
			// initElements.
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
			// Current health over max health gives the bar fraction, e.g. 300 of 600 shows 0.5; it
			// is computed after super so it reflects damage taken this tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
