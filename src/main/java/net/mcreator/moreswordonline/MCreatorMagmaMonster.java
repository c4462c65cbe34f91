/*
 * Registers a fire-immune humanoid mob under the name magmamonster, adds it to natural spawns in
 * the biome registered as hell and to dungeon spawners, and on the client renders it as a textured
 * biped with an armor layer. The nested mob class sets its hitbox, reward, AI tasks and a held
 * item in its constructor, then sets base attributes and ignores a few kinds of damage. It attacks
 * ageable creatures and is itself hunted by the kiritoelf mob in this package.
 */
package net.mcreator.moreswordonline;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreSwordOnline.ModElement.Tag
public class MCreatorMagmaMonster extends ElementsMoreSwordOnline.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorMagmaMonster(ElementsMoreSwordOnline instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moreswordonline", "magmamonster"), ENTITYID).name("magmamonster")
				.tracker(64, 1, true).egg(-10092544, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 30 in groups of 7 to 9, counted as a monster, and only in the one biome
		// looked up by that name.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 7, 9, EnumCreatureType.MONSTER, Biome.field_185377_q
				.func_82594_a(new ResourceLocation("hell")));
		// Adds it to the dungeon spawner pool with weight 180, using the same id as the entity
		// entry above.
		DungeonHooks.addDungeonMob(new ResourceLocation("moreswordonline:magmamonster"),
				180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreswordonline:textures/magmamoster.png");
				}
			};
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
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 500;
			// 500 experience on death and immunity to fire damage.
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers win when tasks conflict, so melee at 0 comes first, and retaliating at
			// 4 outranks seeking prey at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at base speed; true keeps it pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1, true));
			// Seeks any ageable creature within range, checking line of sight before locking on.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAgeable.class, true, false));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The death loot item differs from the item it holds.
		 */
		protected Item func_146068_u() {
			return Items.field_151065_br;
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Thrown potions, falls and cactus cause no damage; unlike the kiritoelf mob, arrows
			// and lightning still hurt it.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call registers the attributes first, and each null check skips one that
			// is absent; this sets armor 10, speed 0.3, max health 70 and attack damage 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
