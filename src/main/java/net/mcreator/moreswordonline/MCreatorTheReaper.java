/*
 * Defines a hostile biped boss entity, thereaper, together with its client renderer. The
 * constructor queues an entity entry on instance.entities. On the client, preInit registers a
 * renderer that draws a biped model with the reaper texture, plus held-item and armour layers.
 * Each EntityCustom sets up its AI, carries a dark scythe and sets base attribute values. It also
 * keeps a boss bar that players join and leave through two tracking overrides and that is
 * refreshed every tick.
 */
package net.mcreator.moreswordonline;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.moreswordonline.item.ItemDarkScythe;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class MCreatorTheReaper extends moreswordonline.ModElement {

   /**
    * Ids must be unique within the mod.
    */
   public static final int ENTITYID = 49;
   public static final int ENTITYID_RANGED = 50;


   public MCreatorTheReaper(moreswordonline instance) {
      super(instance);
      instance.entities.add(() -> {
         // tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
         // updates turned on. The entry is identified by the path thereaper together with
         // ENTITYID.
         return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("moreswordonline", "thereaper"), ENTITYID).name("thereaper").tracker(64, 1, true).egg(-16777216, -6710887).build();
      });
   }

   /**
    * Copies every biome from the registry, in iteration order, into an array sized exactly to the
    * count; an empty registry gives an empty array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<Biome>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // SideOnly strips this override on a dedicated server, so the renderer classes are only
      // loaded on the client.
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("moreswordonline:textures/reaper.png");
            }
         };
         // This layer draws the item in hand, such as the scythe equipped in the constructor.
         customRender.func_177094_a(new LayerHeldItem(customRender));
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Assigns a fresh default ModelBiped to each of the layer's two model fields.
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped();
               this.field_177186_d = new ModelBiped();
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 10000;
         this.field_70178_ae = true;
         // AI stays on.
         this.func_94061_f(false);
         // Lower numbers take priority; attacking at priority 0 outranks wandering at 1 in the
         // same task list.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // This goes into the second task list, alongside the player search at 6. Its priority is
         // therefore weighed only against that task and not against the tasks at 0 to 3 in the
         // first list.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0D, true));
         // Only EntityPlayer instances are picked. The two flags are checkSight true and
         // onlyNearby false.
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
         // Every new instance starts with one scythe in the main hand, which the held-item layer
         // then renders.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDarkScythe.block, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return Items.field_151156_bN;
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
      protected void func_110147_ax() {
         // Super runs first so the inherited attribute map exists. Each lookup is null-checked, so
         // an attribute missing from that map is skipped instead of throwing.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2800.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      /**
       * Drops exactly one scythe; the looting level is never read.
       */
      protected void dropRareDrop(int looting) {
         this.func_145779_a(ItemDarkScythe.block, 1);
      }

      /**
       * Returning false marks it as a boss, which keeps it out of portals.
       */
      public boolean func_184222_aU() {
         return false;
      }

      /**
       * The title is taken from func_145748_c_() only once, when this field is initialised during
       * construction. Nothing in this class refreshes it afterwards.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

      @Override
      public void func_184178_b(EntityPlayerMP player) {
    	  super.func_184178_b(player);
          // func_184203_c below removes the player again. The two overrides must stay paired, or a
          // player stays in the bar's audience.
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
          // This runs every tick after super. For example, func_110143_aJ() at 50 and
          // func_110138_aP() at 200 set the progress to 0.25.
          this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }
}
