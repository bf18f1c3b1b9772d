/*
 * Builds a pickaxe item from its own tool material and queues it on the element registry as a
 * lambda, then binds the registered item to its inventory model on the client. The holder field
 * connects the two steps and stays null until Forge registers the item under "cursed_pickaxe".
 */
package net.mcreator.ameruaitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAccursedObjects;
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
public class ItemCursedPickaxe extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * Null until Forge injects the item with this key, so the registry name below must use the
	 * same path.
	 */
	@GameRegistry.ObjectHolder("amerua_items:cursed_pickaxe")
	public static final Item item = null;

	public ItemCursedPickaxe(ElementsAmeruaItemsMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Each call of the supplier adds a new enum constant with harvest level 2, 250 uses,
		// efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CURSED_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// Set in an initializer, which runs after the ItemPickaxe constructor, so -3 is
				// the final value.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				// Only {"pickaxe"} is returned; the 2 is not carried out of the method.
				return ret.keySet();
			}
		}.func_77655_b("cursed_pickaxe").setRegistryName("cursed_pickaxe").func_77637_a(TabAccursedObjects.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so the item must already be registered before the model event.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("amerua_items:cursed_pickaxe", "inventory"));
	}
}
