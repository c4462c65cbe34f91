// Stand-in for Forge 14.23 (stubs/, not Forge's code): the loader's part for a mod. It finds the @Mod classes in the class path's folders, builds each,
// injects @Mod.Instance and @SidedProxy for the side, and fires pre-init, the block, item and entity registry events
// (filling the @GameRegistry.ObjectHolder fields after each), the model event on the client, init, post-init and
// server start. On the server, members marked @SideOnly(Side.CLIENT) are stripped from the mod's classes, as Forge's
// transformer strips them.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

import net.minecraft.init.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final ASMDataTable asmData = new ASMDataTable();
	private final Set<String> modClasses = new LinkedHashSet<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private String activeModId;
	private Side side;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The id of the mod whose code runs now; "minecraft" outside a mod. */
	public String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public Side getSide() {
		return side;
	}

	/** The mods loaded, by id. */
	public Map<String, Object> getModObjectList() {
		return Collections.unmodifiableMap(mods);
	}

	/** Loads every mod on the class path as the game does on that side. The game loads once. */
	public static Loader load(Side side) {
		if (INSTANCE.side != null)
			throw new IllegalStateException("The mods are already loaded");
		INSTANCE.side = side;
		Bootstrap.func_151354_b();
		try {
			INSTANCE.loadMods();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return INSTANCE;
	}

	private void loadMods() throws ReflectiveOperationException, IOException, URISyntaxException {
		for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				scan(Paths.get(root.toURI()));
		ClassLoader classLoader = side == Side.CLIENT ? getClass().getClassLoader() : new SideClassLoader(getClass().getClassLoader());
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, classLoader);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			mods.put(activeModId, mod);
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).getConstructor().newInstance());
			}
		}
		activeModId = null;
		fire(new FMLPreInitializationEvent(side, asmData));
		register(ForgeRegistries.BLOCKS, classLoader);
		register(ForgeRegistries.ITEMS, classLoader);
		register(ForgeRegistries.ENTITIES, classLoader);
		if (side == Side.CLIENT)
			forEachMod(mod -> MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent()));
		fire(new FMLInitializationEvent(side));
		fire(new FMLPostInitializationEvent(side));
		// Fires straight after post-init on both sides here; Forge fires server starting only when
		// a server starts, later.
		fire(new FMLServerStartingEvent(side));
	}

	/** Reads the class files of a folder for their class and field annotations; the game's own are not a mod. */
	private void scan(Path root) throws IOException {
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '/');
			if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/"))
				continue;
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
			String className = node.name.replace('/', '.');
			modClasses.add(className);
			for (AnnotationNode annotation : annotations(node.visibleAnnotations, node.invisibleAnnotations))
				asmData.addASMData(Type.getType(annotation.desc).getClassName(), className, className);
			for (FieldNode field : node.fields)
				for (AnnotationNode annotation : annotations(field.visibleAnnotations, field.invisibleAnnotations))
					asmData.addASMData(Type.getType(annotation.desc).getClassName(), className, field.name);
		}
	}

	private static List<AnnotationNode> annotations(List<AnnotationNode> visible, List<AnnotationNode> invisible) {
		List<AnnotationNode> all = new ArrayList<>();
		if (visible != null)
			all.addAll(visible);
		if (invisible != null)
			all.addAll(invisible);
		return all;
	}

	private interface ModAction {
		void run(Object mod) throws ReflectiveOperationException;
	}

	private void forEachMod(ModAction action) throws ReflectiveOperationException {
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			activeModId = mod.getKey();
			action.run(mod.getValue());
		}
		activeModId = null;
	}

	/** A lifecycle event reaches the @Mod.EventHandler methods that take it. */
	private void fire(Object event) throws ReflectiveOperationException {
		forEachMod(mod -> {
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		});
	}

	private void register(IForgeRegistry<?> registry, ClassLoader classLoader) throws ReflectiveOperationException {
		// As with the model event, the register event reaches each bus handler once per mod here,
		// not once as in Forge.
		forEachMod(mod -> MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry)));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> owner = Class.forName(data.getClassName(), true, classLoader);
			Field field = owner.getDeclaredField(data.getObjectName());
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	@SuppressWarnings({"deprecation", "removal"})
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Loads the mod's classes without the members that belong to the client only. */
	private class SideClassLoader extends ClassLoader {
		SideClassLoader(ClassLoader parent) {
			super(parent);
		}

		@Override
		protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (!modClasses.contains(name))
				return super.loadClass(name, resolve);
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null)
				return loaded;
			try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
				ClassNode node = new ClassNode();
				new ClassReader(in.readAllBytes()).accept(node, 0);
				if (clientOnly(node.visibleAnnotations))
					throw new RuntimeException("Attempted to load class " + name + " for invalid side " + side);
				node.methods.removeIf(method -> clientOnly(method.visibleAnnotations));
				node.fields.removeIf(field -> clientOnly(field.visibleAnnotations));
				ClassWriter writer = new ClassWriter(0);
				node.accept(writer);
				byte[] bytes = writer.toByteArray();
				return defineClass(name, bytes, 0, bytes.length);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}

		private boolean clientOnly(List<AnnotationNode> annotations) {
			if (annotations != null)
				for (AnnotationNode annotation : annotations)
					if (annotation.desc.equals(Type.getDescriptor(SideOnly.class)) && ((String[]) annotation.values.get(1))[1].equals(Side.CLIENT.name()))
						return true;
			return false;
		}
	}
}
