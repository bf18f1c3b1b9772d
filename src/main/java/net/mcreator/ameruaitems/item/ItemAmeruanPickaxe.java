/*
 * Registers one pickaxe with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item. The registry fills item under
 * amerua_items:ameruan_pickaxe, and registerModels needs that field to be filled before it is
 * called.
 */
package net.mcreator.ameruaitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ItemAmeruanPickaxe extends ElementsAmeruaItemsMod.ModElement {

	@GameRegistry.ObjectHolder("amerua_items:ameruan_pickaxe")
	public static final Item item = null;

	public ItemAmeruanPickaxe(ElementsAmeruaItemsMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {

		// The material is harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("AMERUAN_PICKAXE", 2, 250, 6f, -2, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map each call; only the key set {"pickaxe"} is returned, and the level 2
				// value is not passed on.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ameruan_pickaxe").setRegistryName("ameruan_pickaxe")
				.func_77637_a(TabAmeruanBlessedItems.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds the inventory model for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("amerua_items:ameruan_pickaxe", "inventory"));

	}

}
