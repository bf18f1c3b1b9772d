/*
 * Registers a one-item stack of BlockCursedLog.block in Forge's OreDictionary under the name
 * cursed_log during the initialization event.
 */
package net.mcreator.ameruaitems.util;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.block.BlockCursedLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAmeruaItemsMod.ModElement.Tag
public class OreDictCursedItemsTag extends ElementsAmeruaItemsMod.ModElement {

	public OreDictCursedItemsTag(ElementsAmeruaItemsMod instance) {
		super(instance, 92);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static BlockCursedLog.block field, so that block must already exist by the
		// time init is called.
		OreDictionary.registerOre("cursed_log", new ItemStack(BlockCursedLog.block, 1));
	}
}
