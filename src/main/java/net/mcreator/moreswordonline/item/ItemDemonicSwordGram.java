/*
 * Adds a demonicswordgram sword to the Armas tab as a tagged element with sortid 211, with two
 * hooks: ProcedureDemonicSwordGramToolInHandTick's executeProcedure is passed to ItemSwordCustom,
 * and an override of func_77659_a calls MCreatorDemonicSwordGramRightClickedInAir. On the client
 * the item's inventory model is bound.
 */
package net.mcreator.moreswordonline.item;

import java.util.HashMap;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.MCreatorArmas;
import net.mcreator.moreswordonline.MCreatorDemonicSwordGramRightClickedInAir;
import net.mcreator.moreswordonline.procedure.ProcedureDemonicSwordGramToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A sword that renews its effects while held and gives two more when right-clicked in air.
 */
@ElementsMoreSwordOnline.ModElement.Tag
public class ItemDemonicSwordGram extends ElementsMoreSwordOnline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:demonicswordgram")
	public static final Item block = null;

	public ItemDemonicSwordGram(ElementsMoreSwordOnline instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// An anonymous subclass, so the override applies only to this item; the other
		// ItemSwordCustom swords keep the inherited method.
		elements.items.add(() -> new ItemSwordCustom("demonicswordgram", MCreatorArmas.tab, ProcedureDemonicSwordGramToolInHandTick::executeProcedure) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The result of super is taken first and returned unchanged after the procedure,
				// which receives only the player, under the key entity.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// There is no world or side check, so the procedure runs wherever this method is
				// called.
				MCreatorDemonicSwordGramRightClickedInAir.executeProcedure(dependencies);
				return ar;
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:demonicswordgram", "inventory"));
	}
}
