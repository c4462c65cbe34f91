/*
 * Mod entry point that gathers game content from two places, the tagged elements held in an
 * ElementsMoreSwordOnline object and the ModElement subclasses built in its own constructor, and
 * hands both to the game. Registry and model events reach it over the Forge event bus, and each
 * handler registers content by calling deferred suppliers. FML lifecycle events reach its
 * @Mod.EventHandler methods, which pass each event to the tagged side, then to the built elements
 * in list order, then to the proxy. Post-init and server start go to the proxy alone.
 */
package net.mcreator.moreswordonline;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: it builds every untagged element itself, holds the registry of the tagged ones,
 * registers what both supply and runs their hooks in the loader's order.
 */
@Mod(modid = moreswordonline.MODID, version = moreswordonline.VERSION)
public class moreswordonline {
	public static final String MODID = "moreswordonline";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects an instance of whichever named class matches the running side when the mod is
	 * constructed, before preInit; both names must be classes implementing IProxyMoreSwordOnline.
	 */
	@SidedProxy(clientSide = "net.mcreator.moreswordonline.ClientProxyMoreSwordOnline", serverSide = "net.mcreator.moreswordonline.CommonProxymoreswordonline")
	public static IProxyMoreSwordOnline proxy;

	/**
	 * Filled by Forge with the mod object it constructed.
	 */
	@Mod.Instance(MODID)
	public static moreswordonline instance;

	/**
	 * Field initializers run before the constructor body, so these lists already exist when each
	 * element created there receives this; their suppliers are called only in the registry
	 * handlers.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * The tagged side: its element list is walked before modElements in the model and init hooks,
	 * and its items and entities register after the mod's own lists.
	 */
	public final ElementsMoreSwordOnline elements = new ElementsMoreSwordOnline();
	public final List<ModElement> modElements = new ArrayList<>();

	public moreswordonline() {
		// Subscribing the instance is what delivers the @SubscribeEvent registry and model events;
		// the @Mod.EventHandler methods are called by FML and do not depend on it.
		MinecraftForge.EVENT_BUS.register(this);
		// Each element gets this mod and keeps it as instance. The order fixed here is the order
		// in which every element's preInit, init and registerModels run, so inserting a line
		// shifts only that element's position.
		modElements.add(new MCreatorAcuaticZombie(this));
		modElements.add(new MCreatorAnnealBladeRecipe(this));
		modElements.add(new MCreatorArmaduras(this));
		modElements.add(new MCreatorArmas(this));
		modElements.add(new MCreatorAssassinArmor(this));
		modElements.add(new MCreatorAssassinArmorBodyRecipe(this));
		modElements.add(new MCreatorAssassinArmorBootsRecipe(this));
		modElements.add(new MCreatorAssassinArmorHelmetRecipe(this));
		modElements.add(new MCreatorAssassinArmorLeggingsRecipe(this));
		modElements.add(new MCreatorBlackDiamondRecipe(this));
		modElements.add(new MCreatorBlackIronGreatSwordRecipe(this));
		modElements.add(new MCreatorBlackWyrmBodyRecipe(this));
		modElements.add(new MCreatorBlackWyrmBootsRecipe(this));
		modElements.add(new MCreatorBlackWyrmHelmetRecipe(this));
		modElements.add(new MCreatorBlackWyrmLeggingsRecipe(this));
		modElements.add(new MCreatorCaballarohierro(this));
		modElements.add(new MCreatorCaballodiamanate(this));
		modElements.add(new MCreatorCaballooro(this));
		modElements.add(new MCreatorCarneCrudaRagout(this));
		modElements.add(new MCreatorCookedRabbitRagoutEVENT(this));
		modElements.add(new MCreatorCristallitefurnace(this));
		modElements.add(new MCreatorDagaMarfil(this));
		modElements.add(new MCreatorDagaMarfilRecipe(this));
		modElements.add(new MCreatorDarkLeather(this));
		modElements.add(new MCreatorDarkRepulserRecipe(this));
		modElements.add(new MCreatorDemonicSwordGramRightClickedInAir(this));
		modElements.add(new MCreatorDraconicSword(this));
		modElements.add(new MCreatorDraconicSwordRecipe(this));
		modElements.add(new MCreatorElixerEvent(this));
		modElements.add(new MCreatorElixerRecipe(this));
		modElements.add(new MCreatorElucidatorRecipe(this));
		modElements.add(new MCreatorEmptyVialRecipe(this));
		modElements.add(new MCreatorEspadaDelPecado(this));
		modElements.add(new MCreatorEspadaDelPecadoRecipe(this));
		modElements.add(new MCreatorEspadaMadera(this));
		modElements.add(new MCreatorEspadaMaderaRecipe(this));
		modElements.add(new MCreatorExcaliburevent(this));
		modElements.add(new MCreatorGigascedarstick(this));
		modElements.add(new MCreatorHierroNegro(this));
		modElements.add(new MCreatorHierroNegroRecipe(this));
		modElements.add(new MCreatorKarakurenaiRecipe(this));
		modElements.add(new MCreatorKnightofDarkness(this));
		modElements.add(new MCreatorLambentLightRecipe(this));
		modElements.add(new MCreatorLegendarySwords(this));
		modElements.add(new MCreatorLiberatorShield(this));
		modElements.add(new MCreatorLiberatorshieldrecipe(this));
		modElements.add(new MCreatorLingoteCrystallite(this));
		modElements.add(new MCreatorLogGigasCedar(this));
		modElements.add(new MCreatorLongsword(this));
		modElements.add(new MCreatorLongswordrecipe(this));
		modElements.add(new MCreatorMaderaGigasCedar(this));
		modElements.add(new MCreatorMateChopperRecipe(this));
		modElements.add(new MCreatorMineralCrystallite(this));
		modElements.add(new MCreatorMineralOnix(this));
		modElements.add(new MCreatorMineralRuby(this));
		modElements.add(new MCreatorMineralZafiro(this));
		modElements.add(new MCreatorMonsterFire(this));
		modElements.add(new MCreatorNightSkySword(this));
		modElements.add(new MCreatorNightSkySwordRecipe(this));
		modElements.add(new MCreatorOnix(this));
		modElements.add(new MCreatorOnixfurnace(this));
		modElements.add(new MCreatorOrdinalScalerecipe(this));
		modElements.add(new MCreatorOrdinalscaleRightClickedInAir(this));
		modElements.add(new MCreatorPaloNegro(this));
		modElements.add(new MCreatorPaloNegroRecipe(this));
		modElements.add(new MCreatorPolvoOnix(this));
		modElements.add(new MCreatorPolvoOnixRecipe(this));
		modElements.add(new MCreatorQueensKnightSword(this));
		modElements.add(new MCreatorQueensKnightSwordRecipe(this));
		modElements.add(new MCreatorRagoutRabbitEvent(this));
		modElements.add(new MCreatorRecipeWitheLeather(this));
		modElements.add(new MCreatorRecipedarkleather(this));
		modElements.add(new MCreatorRegenerationCrystal(this));
		modElements.add(new MCreatorRegenerationCrystalRecipe(this));
		modElements.add(new MCreatorRegenerationCrystalevent(this));
		modElements.add(new MCreatorRubufurnac(this));
		modElements.add(new MCreatorRuby(this));
		modElements.add(new MCreatorShadowDagger(this));
		modElements.add(new MCreatorShadowDaggerRecipe(this));
		modElements.add(new MCreatorShinobiShozokuBodyRecipe(this));
		modElements.add(new MCreatorShinobiShozokuBootsRecipe(this));
		modElements.add(new MCreatorShinobiShozokuHelmetRecipe(this));
		modElements.add(new MCreatorShinobiShozokuLeggingsRecipe(this));
		modElements.add(new MCreatorSillademontar(this));
		modElements.add(new MCreatorSpawnEugeoRecipe(this));
		modElements.add(new MCreatorSpawnerKiritoElfrecipe(this));
		modElements.add(new MCreatorSpawnerKnightOfDarknessRecipe(this));
		modElements.add(new MCreatorSpawnerTheReaperrecipe(this));
		modElements.add(new MCreatorSpawnerYuirecipe(this));
		modElements.add(new MCreatorSpawnerrecipe(this));
		modElements.add(new MCreatorStickscedargigas(this));
		modElements.add(new MCreatorTheReaper(this));
		modElements.add(new MCreatorTyrantDragonRecipe(this));
		modElements.add(new MCreatorWhiteWyrmBodyRecipe(this));
		modElements.add(new MCreatorWhiteWyrmBootsRecipe(this));
		modElements.add(new MCreatorWhiteWyrmHelmetRecipe(this));
		modElements.add(new MCreatorWhiteWyrmLeggingsRecipe(this));
		modElements.add(new MCreatorWindFleuret(this));
		modElements.add(new MCreatorWindFleuretRecipe(this));
		modElements.add(new MCreatorWitheLeather(this));
		modElements.add(new MCreatorWoodgigascedar(this));
		modElements.add(new MCreatorZafiro(this));
		modElements.add(new MCreatorZafirofurnace(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The tagged side preInits first, then each element in list order, and the proxy runs
		// after both.
		elements.preInit(event);
		for (ModElement element : modElements)
			element.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get here creates each block when the registry event fires, not when its supplier
		// was queued; only the mod's own blocks list is read.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The mod's own items go first, then the tagged ones. For the item classes' suppliers each
		// get builds a new Item, so the instance registered here is the one Forge later injects
		// into their holders.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Same order as items: the mod's own entity entries first, then the tagged side's.
		for (Supplier<EntityEntry> entity : entities)
			event.getRegistry().register(entity.get());
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Tagged elements bind their models before the mod's own elements, the same order init
		// uses.
		for (ElementsMoreSwordOnline.ModElement element : elements.getElements())
			element.registerModels(event);
		for (ModElement element : modElements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Same order as preInit: tagged side, then elements, then proxy. Unlike preInit, each
		// tagged element is called one by one here.
		for (ElementsMoreSwordOnline.ModElement element : elements.getElements())
			element.init(event);
		for (ModElement element : modElements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Elements get no hook for this stage or for server start.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	/**
	 * An element built by the mod itself; it queues its blocks, items and entities on the mod in
	 * its constructor.
	 */
	public static class ModElement {
		/**
		 * The mod this element was built for; subclasses reach its supplier lists through it.
		 */
		protected final moreswordonline instance;

		public ModElement(moreswordonline instance) {
			this.instance = instance;
		}

		/**
		 * The three hooks are empty by default, so a subclass overrides only those it uses.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
