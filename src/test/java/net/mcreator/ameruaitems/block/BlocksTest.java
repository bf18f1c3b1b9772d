/*
 * Checks the settings the five block classes give their blocks, and that each block and its item
 * form point at each other. It then checks flammability, which in the test cases is 8 for planks
 * and stairs and 0 for the other three.
 */
package net.mcreator.ameruaitems.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ameruaitems.LoadedMod;
import net.mcreator.ameruaitems.creativetab.TabAccursedObjects;
import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;

class BlocksTest {
	/**
	 * Material, sound and tab are compared by identity, since they are shared objects. Light level
	 * 0 and opacity 255 are required of every block passed in.
	 */
	private static void check(Block block, Material material, SoundType sound, float hardness, float resistance, String tool, int level, CreativeTabs tab) {
		assertSame(material, block.material);
		assertSame(sound, block.soundType);
		assertEquals(hardness, block.hardness);
		assertEquals(resistance, block.resistance);
		assertEquals(tool, block.harvestTool);
		assertEquals(level, block.harvestLevel);
		assertEquals(0F, block.lightLevel);
		assertEquals(255, block.lightOpacity);
		assertSame(tab, block.tab);
		// The item form is looked up under the block's own registry name. It must wrap this very
		// block, and the lookup from block to item must return that same item.
		Item item = Loader.items.getValue(block.getRegistryName());
		// The cast fails the test if the item under the block's name is not an ItemBlock.
		assertSame(block, ((ItemBlock) item).block);
		assertSame(item, Item.func_150898_a(block));
	}

	@Test
	void eachBlockHasWhatItsClassSetsAndItsItemForm() throws Exception {
		LoadedMod.get();
		check(BlockCursedPlanks.block, Material.field_151575_d, SoundType.field_185848_a, 3F, 4.1494856F, "axe", 0, TabAccursedObjects.tab);
		// Stairs are the only case expecting no tool and level -1. Their hardness 4.5 and
		// resistance 3 also differ from the log values.
		check(BlockCursedStairs.block, Material.field_151575_d, SoundType.field_185848_a, 4.5F, 3F, null, -1, TabAccursedObjects.tab);
		// The drascinium block is the one case expected to need a pickaxe, at level 6.
		check(BlockDrasciniumBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5F, 10F, "pickaxe", 6, TabAccursedObjects.tab);
		check(BlockAmeruanLog.block, Material.field_151575_d, SoundType.field_185848_a, 3F, 4.1494856F, "axe", 0, TabAmeruanBlessedItems.tab);
		check(BlockCursedLog.block, Material.field_151575_d, SoundType.field_185848_a, 3F, 4.1494856F, "axe", 0, TabAccursedObjects.tab);
	}

	@Test
	void planksAndStairsBurnWithFlammabilityEightAndTheOthersKeepTheDefault() throws Exception {
		LoadedMod.get();
		// The world, position and face are all passed as null, so the answer must not depend on
		// them.
		assertEquals(8, BlockCursedPlanks.block.getFlammability(null, null, null));
		assertEquals(8, BlockCursedStairs.block.getFlammability(null, null, null));
		assertEquals(0, BlockDrasciniumBlock.block.getFlammability(null, null, null));
		assertEquals(0, BlockAmeruanLog.block.getFlammability(null, null, null));
		assertEquals(0, BlockCursedLog.block.getFlammability(null, null, null));
	}
}
