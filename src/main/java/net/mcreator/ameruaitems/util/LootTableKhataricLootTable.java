/*
 * Passes the location amerua_items:khataric_loot_table to LootTableList.func_186375_a once, when
 * this mod element's init runs during Forge's initialization event; the element holds no state of
 * its own.
 */
package net.mcreator.ameruaitems.util;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsAmeruaItemsMod.ModElement.Tag
public class LootTableKhataricLootTable extends ElementsAmeruaItemsMod.ModElement {

	public LootTableKhataricLootTable(ElementsAmeruaItemsMod instance) {
		// The number passed to the ModElement constructor is this element's sort index.
		super(instance, 111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two-argument ResourceLocation takes the namespace first and the path second, so the
		// string here becomes amerua_items:khataric_loot_table.
		LootTableList.func_186375_a(new ResourceLocation("amerua_items", "khataric_loot_table"));
	}
}
