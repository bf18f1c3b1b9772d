/*
 * Registers one hoe with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item. The game registry fills the item field
 * under amerua_items:ameruan_hoe, and registerModels reads that field, so it only works after
 * registration.
 */
package net.mcreator.ameruaitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ItemAmeruanHoe extends ElementsAmeruaItemsMod.ModElement {

	@GameRegistry.ObjectHolder("amerua_items:ameruan_hoe")
	public static final Item item = null;

	public ItemAmeruanHoe(ElementsAmeruaItemsMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {

		// The tool material is harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("AMERUAN_HOE", 2, 250, 6f, 0, 14)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on each call. Level 2 is stored, but only the key set
						// {"hoe"} is returned, so the level is not passed on here.
						HashMap ret = new HashMap<>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("ameruan_hoe").setRegistryName("ameruan_hoe").func_77637_a(TabAmeruanBlessedItems.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 gets a model, which matches an item with no subtypes.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("amerua_items:ameruan_hoe", "inventory"));

	}

}
