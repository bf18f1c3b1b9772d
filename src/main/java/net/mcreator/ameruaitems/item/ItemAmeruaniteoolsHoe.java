/*
 * Registers one hoe with its own tool material and an always-on glint on the client, and binds its
 * inventory model. initElements queues a supplier for an anonymous ItemHoe. The registry fills
 * item under amerua_items:ameruaniteools_hoe, and registerModels reads that field after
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
public class ItemAmeruaniteoolsHoe extends ElementsAmeruaItemsMod.ModElement {

	@GameRegistry.ObjectHolder("amerua_items:ameruaniteools_hoe")
	public static final Item item = null;

	public ItemAmeruaniteoolsHoe(ElementsAmeruaItemsMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {

		// The material is harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability 14,
		// registered under its own enum name.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("AMERUANITEOOLS_HOE", 2, 250, 6f, 0, 14)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh map each call; only the key set {"hoe"} is returned, and the
						// level 2 value is not passed on.
						HashMap ret = new HashMap<>();
						ret.put("hoe", 2);
						return ret.keySet();
					}

					// Client-only override that returns true for every stack, whatever it holds.
					@SideOnly(Side.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("ameruaniteools_hoe").setRegistryName("ameruaniteools_hoe")
						.func_77637_a(TabAmeruanBlessedItems.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds the inventory model for metadata 0 only, by the item's registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("amerua_items:ameruaniteools_hoe", "inventory"));

	}

}
