/*
 * Checks that the resource files the registered content points to exist and agree with it. Both
 * tests load the mod through LoadedMod, then read files under the mod's asset folder. These are
 * item models and the models and textures they name, the language file for item, block, tab and
 * spawn-egg entity names, the elf textures, the armour layer textures and the khataric loot table.
 */
package net.mcreator.ameruaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.ameruaitems.creativetab.TabAccursedObjects;
import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class AssetsTest {
	/**
	 * Captures the path after the mod namespace inside a quoted reference, so
	 * "amerua_items:block/cursed_log" yields block/cursed_log. References with digits or upper
	 * case letters, or outside this namespace, do not match and are not checked.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"amerua_items:([a-z_/]+)\"");

	private static String read(String path) {
		// Paths are relative to the mod's asset folder. A missing file fails the assertion with
		// the path as its message.
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/amerua_items/" + path);
		assertNotNull(in, path);
		// The \A delimiter makes one token of the whole stream, so next returns the full text. An
		// empty file throws instead.
		return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
	}

	/** Reads a model and what it names: its parent models of the mod and their textures. */
	private static void checkModel(String path) {
		// Each match is followed in turn. A reference starting with block/ is taken as a parent
		// model and checked the same way, and any other reference is read as a png texture.
		Matcher reference = REFERENCE.matcher(read("models/" + path + ".json"));
		while (reference.find())
			if (reference.group(1).startsWith("block/"))
				checkModel(reference.group(1));
			else
				read("textures/" + reference.group(1) + ".png");
	}

	@Test
	void everyItemHasItsModelAndTextureAndEveryNameIsInTheLanguageFile() throws Exception {
		LoadedMod.get();
		Properties lang = new Properties();
		// Loaded as Java properties, so each line's key is compared exactly, with no fallback to
		// other languages.
		lang.load(AssetsTest.class.getResourceAsStream("/assets/amerua_items/lang/en_us.lang"));
		for (Item item : Loader.items.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			// The model must be registered under the registry name with the inventory variant. For
			// the ingot that is amerua_items:drascinium_ingot#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			checkModel("item/" + model.func_110623_a());
			// Item forms of blocks are skipped here, because their names are checked under the
			// tile keys below.
			if (!(item instanceof ItemBlock))
				assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"), item.unlocalizedName);
		}
		for (Block block : Loader.blocks.getValuesCollection())
			assertNotNull(lang.getProperty("tile." + block.unlocalizedName + ".name"), block.unlocalizedName);
		// Tab labels are looked up under itemGroup followed by the label. TabsTest pins the labels
		// themselves.
		assertEquals("Accursed Objects", lang.getProperty("itemGroup." + TabAccursedObjects.tab.label));
		assertEquals("Ameruan Blessed Items", lang.getProperty("itemGroup." + TabAmeruanBlessedItems.tab.label));
		// Only entries with egg colours need a name, so the elf arrow entry, which has none, is
		// skipped.
		for (EntityEntry entry : Loader.entities.getValuesCollection())
			if (entry.eggColours != null)
				assertNotNull(lang.getProperty("entity." + entry.name + ".name"), entry.name);
	}

	@Test
	void theElvesAndArmourHaveTheirTexturesAndTheKhataricTableIsRegisteredWithItsFile() throws Exception {
		LoadedMod.get();
		int elves = 0;
		// Every render class that declares the texture method is counted, and the file it returns
		// for a null entity is read. Exactly two are expected, one per elf.
		for (Object render : Minecraft.func_71410_x().renderManager.entityRenderMap.values())
			for (Method method : render.getClass().getDeclaredMethods())
				if (method.getName().equals("func_110775_a")) {
					method.setAccessible(true);
					read(((ResourceLocation) method.invoke(render, (Object) null)).func_110623_a());
					elves++;
				}
		assertEquals(2, elves);
		for (Item item : Loader.items.getValuesCollection())
			if (item instanceof ItemArmor) {
				// The material's texture name gives both armour layer files, and each layer must
				// exist.
				String texture = new ResourceLocation(((ItemArmor) item).material.textureName).func_110623_a();
				read("textures/models/armor/" + texture + "_layer_1.png");
				read("textures/models/armor/" + texture + "_layer_2.png");
			}
		assertTrue(LootTableList.LOOT_TABLES.contains(new ResourceLocation("amerua_items", "khataric_loot_table")));
		// The same matcher keeps searching forward, so ameruanite must be referenced before
		// drascinium_ingot. Both must also be registered items.
		Matcher entry = REFERENCE.matcher(read("loot_tables/khataric_loot_table.json"));
		for (String material : new String[]{"ameruanite", "drascinium_ingot"}) {
			assertTrue(entry.find());
			assertEquals(material, entry.group(1));
			assertNotNull(Loader.items.getValue(new ResourceLocation("amerua_items", material)));
		}
	}
}
