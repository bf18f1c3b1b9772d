/*
 * Calls LoadedMod.get() first, then expects the ore dictionary to hold each of the two log names
 * with exactly one stack, and that stack's item must be the very object that Item.func_150898_a
 * gives for the log block. In the stub that lookup finds an item only once an ItemBlock has been
 * built for the block and gives null otherwise, so the test also checks that the ItemBlock was
 * made.
 */
package net.mcreator.ameruaitems.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ameruaitems.LoadedMod;
import net.mcreator.ameruaitems.block.BlockAmeruanLog;
import net.mcreator.ameruaitems.block.BlockCursedLog;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

class OreDictTest {
	@Test
	void eachLogNameHoldsItsLog() throws Exception {
		LoadedMod.get();
		assertEquals(1, OreDictionary.ores.get("ameruan_log").size());
		assertSame(Item.func_150898_a(BlockAmeruanLog.block), OreDictionary.ores.get("ameruan_log").get(0).func_77973_b());
		assertEquals(1, OreDictionary.ores.get("cursed_log").size());
		assertSame(Item.func_150898_a(BlockCursedLog.block), OreDictionary.ores.get("cursed_log").get(0).func_77973_b());
	}
}
