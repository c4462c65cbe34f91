/*
 * Defines a hostile biped mob and wires it in at three stages. The constructor queues an entity
 * entry built from EntityCustom. init adds natural spawns and a dungeon spawner weight. The
 * client-only preInit registers the renderer. The entry id "moreswordonline:monsterfire" is
 * repeated in the dungeon hook, so both strings must stay equal.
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
import net.minecraft.item.Item;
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

public class MCreatorMonsterFire extends moreswordonline.ModElement {
	/**
	 * Numeric id passed to the entity builder; Forge needs it to be unique among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;
	public MCreatorMonsterFire(moreswordonline instance) {
		super(instance);
		// The tracker takes a range of 64, an update interval of 1 tick and velocity updates on;
		// the two egg colours are passed as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moreswordonline", "monsterfire"), ENTITYID).name("monsterfire").tracker(64, 1, true)
				.egg(-65536, -39424).build());
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The array holds the single biome looked up by the name "hell", so natural spawning
			// is limited to that biome.
			Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
			// Spawn weight 4, with groups of 6 to 8, in the MONSTER category.
			EntityRegistry.addSpawn(EntityCustom.class, 4, 6, 8, EnumCreatureType.MONSTER, spawnBiomes);
		}
		
		// Adds weight 180 to dungeon spawner selection under the same name as the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("moreswordonline:monsterfire"), 180);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a new renderer each time it is
		// called, with a 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture whatever entity is passed.
					return new ResourceLocation("moreswordonline:textures/magmamoster.png");
				}
			};
			// A held-item layer is added first, so items in the mob's hands are drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This armour layer override fills both model fields with plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 36;
			field_70178_ae = true;
			func_94061_f(false);
			// A lower number means higher priority; melee at 0 outranks wander at 1, so idle
			// movement does not break off an attack.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// Idle looking at 2 and swimming at 3 rank below wandering and melee.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The second task list receives only target-choosing tasks, and retaliation at 4
			// outranks seeking a player at 6.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0, true));
			// Targets EntityPlayer only, so other mobs are never chosen by this task.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			
			
		}
		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return Items.field_151072_bj;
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
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set here.
			super.func_110147_ax();
			
			// Each attribute is null-checked and skipped if absent. The base values set are 0,
			// 0.3, 110 and 4, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		
		protected void dropRareDrop(int par1) {
			// Ignores par1 and always passes a count of 1.
			func_145779_a(Items.field_151059_bz, 1);
		}
	}
}
