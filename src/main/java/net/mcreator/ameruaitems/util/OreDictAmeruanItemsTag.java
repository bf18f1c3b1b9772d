/*
 * Registers a one-item stack of BlockAmeruanLog.block in Forge's OreDictionary under the name
 * ameruan_log during the initialization event.
 */
package net.mcreator.ameruaitems.util;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.block.BlockAmeruanLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAmeruaItemsMod.ModElement.Tag
public class OreDictAmeruanItemsTag extends ElementsAmeruaItemsMod.ModElement {

	public OreDictAmeruanItemsTag(ElementsAmeruaItemsMod instance) {
		super(instance, 80);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static BlockAmeruanLog.block field, so that block must already exist by the
		// time init is called.
		OreDictionary.registerOre("ameruan_log", new ItemStack(BlockAmeruanLog.block, 1));
	}
}
