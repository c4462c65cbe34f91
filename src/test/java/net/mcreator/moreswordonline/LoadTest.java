/*
 * Loads the mod on the client and checks its whole registration from several angles. The mod's
 * compiled classes are listed straight from its output location, so the element count is checked
 * against every class found there rather than against a hand-kept list. Other tests check that
 * entity network ids never repeat and that each registered entity gets a renderer. They also check
 * that the client proxy adds the OBJ domain and as many custom model entries as there are mod
 * items.
 */
package net.mcreator.moreswordonline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** On the client, the mod loads whole, each element once, each name once, each holder filled. */
class LoadTest {
	@BeforeAll
	static void load() {
		Host.loadClient();
	}

	static List<Class<?>> modClasses() throws Exception {
		// Resolves the location the mod class was loaded from; the mod's package is then walked
		// below it.
		Path root = Paths.get(moreswordonline.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/moreswordonline"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LoadTest.class.getClassLoader()));
		}
		return classes;
	}

	@Test
	void everyElementIsBuiltOnceAndEveryHolderFilled() throws Exception {
		Map<Class<?>, Integer> built = new HashMap<>();
		moreswordonline mod = (moreswordonline) Loader.instance().getModObjectList().get("moreswordonline");
		assertSame(mod, moreswordonline.instance);
		// Counts instances per class across both element lists, so a class built twice shows a
		// count of 2.
		mod.modElements.forEach(element -> built.merge(element.getClass(), 1, Integer::sum));
		mod.elements.getElements().forEach(element -> built.merge(element.getClass(), 1, Integer::sum));
		int elements = 0;
		for (Class<?> cls : modClasses()) {
			// Any class whose name ends in ModElement, such as the two base types, is skipped.
			// Every other subclass of either base must have been built exactly once.
			if ((moreswordonline.ModElement.class.isAssignableFrom(cls) || ElementsMoreSwordOnline.ModElement.class.isAssignableFrom(cls))
					&& !cls.getName().endsWith("ModElement")) {
				assertEquals(1, built.get(cls), cls.getName());
				elements++;
			}
			// Every static field marked as an object holder must have been filled by the time
			// loading ends.
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), cls.getName() + "." + field.getName());
		}
		// Matching the number of distinct built classes to the subclasses found rules out
		// instances of classes that were not found. The next check, with every count already 1,
		// rules out extra instances.
		assertEquals(elements, built.size());
		assertEquals(mod.modElements.size() + mod.elements.getElements().size(), elements);
	}

	@Test
	void entitiesHaveOneNetworkIdEachAndAClientRenderer() {
		Set<Integer> ids = new HashSet<>();
		// Set.add returns false on a repeated id, which fails the assertion and names the entity.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(ids.add(entry.getNetworkId()), entry.getName());
		assertEquals(25, ids.size());
		Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertNotNull(renderers.get(entry.getEntityClass()), entry.getName());
	}

	@Test
	void clientProxyAddsTheObjDomainAndItemsGetModels() {
		assertTrue(moreswordonline.proxy instanceof ClientProxyMoreSwordOnline);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("moreswordonline"));
		// Mod items are expected to map metadata 0 to their inventory variant; one sword and one
		// log are checked by name.
		assertEquals("moreswordonline:longsword#inventory", ModelLoader.getCustomModels().get("moreswordonline:longsword#0").toString());
		assertEquals("moreswordonline:loggigascedar#inventory", ModelLoader.getCustomModels().get("moreswordonline:loggigascedar#0").toString());
		long modItems = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals("moreswordonline")).count();
		// The number of custom model entries under the mod's domain must equal the number of
		// registered mod items.
		assertEquals(modItems, ModelLoader.getCustomModels().keySet().stream().filter(key -> key.startsWith("moreswordonline:")).count());
	}
}
