/*
 * Holds the mod's elements and the queues they fill. During pre-initialization it finds every
 * class carrying the Tag annotation, builds those that directly extend ModElement, sorts them by
 * sort id and lets each one queue suppliers into blocks, items and entities. The mod class later
 * empties those queues in its registry handlers and forwards the other lifecycle calls to every
 * element in the sorted order.
 */
package net.mcreator.ameruaitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsAmeruaItemsMod {
	/**
	 * Held in ascending sortid once preInit ends; AmeruaItemsModTest checks both this order and
	 * that no tagged class is missing.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than instances, so nothing is built until a registry handler calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag with this instance, sorts them by sort id and runs
	 * initElements on each.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(asmData.getClassName());
			// Only direct subclasses count: a tagged class that extends something else is skipped
			// without notice. The class must also have a public constructor taking exactly this
			// holder type, or getConstructor throws and pre-initialization fails.
			if (clazz.getSuperclass() == ElementsAmeruaItemsMod.ModElement.class)
				elements.add((ElementsAmeruaItemsMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which the
		// annotation data listed them.
		Collections.sort(elements);
		elements.forEach(ElementsAmeruaItemsMod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsAmeruaItemsMod elements;
		protected final int sortid;
		public ModElement(ElementsAmeruaItemsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: the procedure with 5 comes before the ameruan log with 12, the
			// ingot with 26 and the cursed log with 36.
			return this.sortid - other.sortid;
		}
	}
}
