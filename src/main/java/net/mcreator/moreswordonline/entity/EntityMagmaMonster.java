/*
 * Registers the magma monster, a fire-immune humanoid mob that spawns in packs in the Nether.
 * initElements queues its builder, init adds its spawn and dungeon entry, and the client-only
 * preInit binds its renderer. EntityCustom holds a weapon from construction, refuses damage from
 * thrown potions and two fixed damage sources, and hunts ageable mobs. EntityLizbeth and
 * EntityOgre both name this EntityCustom as a target, so renaming or moving it affects them.
 */
package net.mcreator.moreswordonline.entity;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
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
public class EntityMagmaMonster extends ElementsMoreSwordOnline.ModElement {
	/**
	 * Network id 1; Lizbeth uses 29 and the ogre 69.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityMagmaMonster(ElementsMoreSwordOnline instance) {
		super(instance, 92);
	}

	@SuppressWarnings("unchecked") @Override public void initElements() {
		elements.entities.add(() -> {
			// The registry name magmamonster must match the dungeon entry registered in init.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("moreswordonline", "magmamonster"), ENTITYID).name("magmamonster").tracker(64, 3, true)
					.egg(-10092544, -3381760).build();
		});
	}

	@Override public void init(FMLInitializationEvent event) {
		// "hell" is the registry name of the Nether biome, so this is its only natural spawn
		// biome.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
		};
		// Weight 30 with groups of 7 to 9 in the MONSTER pool makes it a common pack spawn, unlike
		// Lizbeth's single weight-1 spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 7, 9, EnumCreatureType.MONSTER, spawnBiomes);
		// It has the same dungeon weight of 180 as Lizbeth, so spawners pick the two equally
		// often.
		DungeonHooks.addDungeonMob(new ResourceLocation("moreswordonline:magmamonster"), 180);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry
				.registerEntityRenderingHandler(EntityCustom.class,
						renderManager -> {
							RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
								@Override protected ResourceLocation func_110775_a(Entity entity) {
									// The renderer loads magmamoster.png, and the asset file must
									// use that exact spelling.
									return new ResourceLocation("moreswordonline:textures/magmamoster.png");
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
			// Gives 500 experience per kill, the most of the three mobs here.
			field_70728_aV = 500;
			// Fire-immune, so fire, burning and lava do not hurt it.
			field_70178_ae = true;
			func_94061_f(false);
			// Every instance starts with this single item in its main hand; the biped renderer
			// draws it, and its attribute modifiers add to the base attack damage.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Melee speed is 1.0, slower than the 1.2 used by the other two mobs.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0D, true));
			// Targets EntityAgeable, so it goes after any ageable mob (animals, villagers).
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAgeable.class, true, false));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * As with the other mobs, vanilla drops 0 to 2 of this item per kill, plus more with
		 * looting.
		 */
		@Override protected Item func_146068_u() {
			return Items.field_151065_br;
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

		/**
		 * Returning false drops the hit entirely, with no health loss and no knockback. Refused
		 * are hits whose direct source is a thrown potion and the two fixed sources below;
		 * everything else takes the normal path, where armour applies.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// == only matches the shared constant instances, so a damage source built per hit
			// never matches here.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The bases give 70 health (35 hearts), armour 10, speed 0.3 and 6 attack damage. Lizbeth,
		 * hitting for 7, needs 10 hits to kill one before armour.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

}
