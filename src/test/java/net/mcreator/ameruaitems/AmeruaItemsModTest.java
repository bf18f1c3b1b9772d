/*
 * Loads the mod once and checks start-up as a whole. It counts the registered blocks, items and
 * entities and checks that all of them sit in the mod's namespace. It checks that every object
 * holder field holds the object of its own name, and that the elements list is complete and
 * sorted.
 */
package net.mcreator.ameruaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class AmeruaItemsModTest {
	@Test
	void loadingRegistersEverythingFillsEveryHolderAndSortsTheElements() throws Exception {
		AmeruaItemsMod mod = LoadedMod.get();
		// Expected counts are 5 blocks, 27 items and 3 entities, all read from the loader's
		// registries after loading.
		assertEquals(5, Loader.blocks.getValuesCollection().size());
		assertEquals(27, Loader.items.getValuesCollection().size());
		assertEquals(3, Loader.entities.getValuesCollection().size());
		Stream.of(Loader.blocks, Loader.items, Loader.entities).flatMap(registry -> registry.getValuesCollection().stream())
				.forEach(entry -> assertEquals("amerua_items", entry.getRegistryName().func_110624_b()));
		// Walks every class the table lists and each declared field with an object holder
		// annotation. Such a field must hold an instance of its own type, registered under the
		// name in its annotation.
		ASMDataTable table = new ASMDataTable(AmeruaItemsMod.class);
		int holders = 0;
		for (Class<?> type : table.classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				assertTrue(field.getType().isInstance(value), field.toString());
				assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
				holders++;
			}
		// Exactly 27 annotated fields must be found across all classes.
		assertEquals(27, holders);
		List<Integer> sortIds = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// Every tagged class must have become an element, so the list length equals the number of
		// tag entries.
		assertEquals(table.getAll(ElementsAmeruaItemsMod.ModElement.Tag.class.getName()).size(), sortIds.size());
		// A sorted copy must equal the list itself, which proves the ascending order left by
		// preInit.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
	}
}
