/*
 * Finds every class carrying the Tag annotation, builds each with this registry, sorts them by
 * sortid and then makes two passes over them: initElements, where elements add suppliers to the
 * shared items and entities lists, then preInit. Suppliers put off building any object until a
 * caller invokes them. A second call to preInit would add every element and supplier again.
 */
package net.mcreator.moreswordonline;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Registry of the tagged elements: each class marked with {@link ModElement.Tag} is found in the
 * loader's annotation table, built once, sorted by its sort number and asked for its items and
 * entities.
 */
public class ElementsMoreSwordOnline {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking only this registry; without one,
			// the reflective failure is rethrown below as an IllegalStateException, while a tagged
			// class that is not a ModElement fails the cast with an uncaught ClassCastException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsMoreSwordOnline.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements puts the lists in sortid order: ItemHolySwordExcalibur (210)
		// adds its supplier before ItemDemonicSwordGram (211). Equal ids keep discovery order,
		// because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		for (ModElement element : elements)
			element.preInit(event);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsMoreSwordOnline elements;
		protected final int sortid;

		public ModElement(ElementsMoreSwordOnline elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
