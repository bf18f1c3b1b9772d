/*
 * Checks both creative tabs after loading. Each must have its label, an icon holding one of the
 * mod's items and no search bar. Each must also be the tab of one block and one hoe from its side.
 */
package net.mcreator.ameruaitems.creativetab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ameruaitems.LoadedMod;
import net.mcreator.ameruaitems.block.BlockAmeruanLog;
import net.mcreator.ameruaitems.block.BlockCursedPlanks;
import net.mcreator.ameruaitems.item.ItemAmeruanHoe;
import net.mcreator.ameruaitems.item.ItemAmeruanite;
import net.mcreator.ameruaitems.item.ItemCursedHoe;
import net.mcreator.ameruaitems.item.ItemDrasciniumIngot;

class TabsTest {
	@Test
	void eachTabHasItsLabelIconNoSearchBarAndItsBlocksAndItems() throws Exception {
		LoadedMod.get();
		// AssetsTest looks this label up under itemGroup in the language file and expects Accursed
		// Objects.
		assertEquals("tabaccursed_objects", TabAccursedObjects.tab.label);
		// The icon stack's item must be the very ingot object in the holder, so a second instance
		// would fail.
		assertSame(ItemDrasciniumIngot.item, TabAccursedObjects.tab.func_78016_d().func_77973_b());
		assertFalse(TabAccursedObjects.tab.hasSearchBar());
		assertSame(TabAccursedObjects.tab, BlockCursedPlanks.block.tab);
		assertSame(TabAccursedObjects.tab, ItemCursedHoe.item.tab);
		assertEquals("tabameruan_blessed_items", TabAmeruanBlessedItems.tab.label);
		// The blessed tab's icon must hold the ameruanite item from its holder.
		assertSame(ItemAmeruanite.item, TabAmeruanBlessedItems.tab.func_78016_d().func_77973_b());
		assertFalse(TabAmeruanBlessedItems.tab.hasSearchBar());
		assertSame(TabAmeruanBlessedItems.tab, BlockAmeruanLog.block.tab);
		assertSame(TabAmeruanBlessedItems.tab, ItemAmeruanHoe.item.tab);
	}
}
