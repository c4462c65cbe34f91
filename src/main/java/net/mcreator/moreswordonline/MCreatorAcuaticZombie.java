/*
 * Defines a hostile humanoid mob and wires it into the game in three stages. The constructor
 * queues a factory for its entity registration entry. The client-only preInit attaches a biped
 * renderer, and init adds natural spawns and dungeon-spawner use. The nested mob class sets up its
 * AI, starting gear, sounds and base attributes. Registration is deferred by storing a lambda in
 * instance.entities, so the entry is built only when that list is consumed.
 */
package net.mcreator.moreswordonline;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorAcuaticZombie extends moreswordonline.ModElement {

	/**
	 * Numeric id paired with the acuaticzombie registry name in the entry built below.
	 */
	public static final int ENTITYID = 61;

	public static final int ENTITYID_RANGED = 62;

	public MCreatorAcuaticZombie(moreswordonline instance) {

		super(instance);

		// The builder runs inside a supplier, so nothing is created here. tracker(64, 1, true)
		// gives a 64-block tracking range, updates every tick and velocity updates. egg sets the
		// spawn egg's primary and secondary colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("moreswordonline", "acuaticzombie"), ENTITYID).name("acuaticzombie")

				.tracker(64, 1, true).egg(-16751002, -16737946).build());

	}

	/**
	 * The mob class that the registration entry, the spawn rules and the renderer all refer to
	 * through EntityCustom.class.
	 */
	public static class EntityCustom extends EntityMob

	{

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 800;

			field_70178_ae = false;

			func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Calls no allies for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));

			// The melee task has speed 1.2, and false means the mob does not keep pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));

			// Targets the nearest player; the first true requires line of sight before a player is
			// chosen.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));

			// Every spawned instance starts holding one MCreatorEspadaMadera item in the main
			// hand, which the LayerHeldItem added in preInit draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorEspadaMadera.block, 1));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			// Reports UNDEFINED rather than UNDEAD, so undead-specific rules such as Smite's bonus
			// damage do not apply even though it uses zombie sounds.
			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return Items.field_151043_k;

		}

		@Override

		public SoundEvent func_184639_G() {

			// Ambient, hurt and death sounds all look up vanilla zombie sound events by registry
			// name, so no custom sound assets are needed.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		protected void func_110147_ax() {

			// Super runs first so the base attributes exist before they are overridden. Each null
			// check skips an attribute that is not registered on this entity instead of throwing.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		protected void dropRareDrop(int par1) {

			func_145779_a(Items.field_151166_bC, 1);

		}

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Both biomes are looked up by their vanilla registry names.
		Biome[] spawnBiomes = new Biome[] {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), };

		// Spawn weight 5 with groups of 3 to 5, in the monster category, so hostile-mob spawn
		// rules and caps apply.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);

		// Dungeon spawners may pick this mob with weight 180. The name must match the id
		// registered in the constructor, moreswordonline:acuaticzombie.
		DungeonHooks.addDungeonMob(new ResourceLocation("moreswordonline:acuaticzombie"), 180);

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// Client-only, because renderer classes exist only on the client. The factory lambda runs
		// later, once a render manager is available.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// Biped renderer with a 0.5 shadow size. The texture path, including the space in the
			// file name, must match the asset exactly.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("moreswordonline:textures/zombie acuatico.png");

				}

			};

			customRender.func_177094_a(new LayerHeldItem(customRender));

			// The overridden hook gives the armor layer two fresh ModelBiped instances, so any
			// armor on the mob is drawn with standard biped shapes.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped();

					this.field_177186_d = new ModelBiped();

				}

			});

			return customRender;

		});

	}

}
