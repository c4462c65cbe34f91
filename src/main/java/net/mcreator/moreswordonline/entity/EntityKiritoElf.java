/*
 * Defines a hostile, player-sized boss mob, registers it and gives it a client renderer.
 * initElements queues a supplier that builds the entity entry under id 21, and preInit (client
 * only) binds a biped renderer with a fixed skin and an armor layer. EntityCustom carries the
 * behaviour: fixed stats, melee AI that can target EntityMagmaMonster.EntityCustom, refusal of
 * arrow hits and three other damage sources, and a server-side boss bar. A player sees the bar
 * only while tracking the entity, and its fill is recomputed from health every tick.
 */
package net.mcreator.moreswordonline.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.item.ItemHolySwordExcalibur;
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
public class EntityKiritoElf extends ElementsMoreSwordOnline.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityKiritoElf(ElementsMoreSwordOnline instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the elements list is
		// consumed. tracker(64, 3, true) sets tracking range, update interval in ticks and
		// velocity syncing, and egg takes two packed ARGB colours for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moreswordonline", "kiritoelf"), ENTITYID).name("kiritoelf").tracker(64, 3, true).egg(-13421773, -16777216)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass overrides the texture lookup, so every instance of this mob
			// shares one skin; 0.5f is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreswordonline:textures/kiritoalo.png");
				}
			};
			// The armor layer's model setup is replaced with biped models inflated by 0.5 for the
			// inner layer and 1.0 for the outer layer, so worn armor draws around the body rather
			// than inside it.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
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
			// The hitbox is 0.6 wide by 1.8 tall, like a player. The next lines set 10000
			// experience dropped on kill, leave fire damage on and keep AI enabled, then put one
			// Excalibur in the main hand, which the renderer shows.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10000;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemHolySwordExcalibur.block, 1));
			 
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When tasks conflict, the lower priority number wins. The melee attack at 0 therefore
			// preempts wandering (1), idle looking (2) and swimming (3), even though it is added
			// last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliating against whatever hurt it (4) outranks seeking the nearest
			// EntityMagmaMonster.EntityCustom (6).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// 1.2 is the chase speed multiplier; true keeps pursuing a target that is out of
			// sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		       // true requires line of sight to pick a target; false drops the nearby-only
		       // restriction.
		       this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagmaMonster.EntityCustom.class, true, false));
			 
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {

			// Drops Excalibur itself.
			return ItemHolySwordExcalibur.block;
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These identity checks return false before super runs, so none of the base damage
			// handling happens. That covers any hit whose immediate source is an arrow, and three
			// specific DamageSource singletons.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first; each null check skips one this entity
			// lacks. Resulting stats are armor 100, speed 0.3, max health 2500 and attack damage
			// 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		// Marks this entity as a boss.
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * One bar per entity, named from the display name at construction time: green, split into
		 * 12 notches. Players join and leave it only through the two tracking callbacks below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b( final EntityPlayerMP player) {
			super.func_184178_b(player);
			// Runs when a player starts tracking this entity, so the bar appears only to players
			// near enough to receive its updates.
			this.bossInfo.func_186760_a( player);
		}

		@Override
		public void func_184203_c( final EntityPlayerMP player) {
			super.func_184203_c(player);
			// Mirrors the add above; without it the bar would stay on screen after the player
			// stops tracking the mob.
			this.bossInfo.func_186761_b( player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is health over max health. For example, 1250 / 2500 = 0.5 shows half a bar.
			// It is recomputed every tick after the base update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
