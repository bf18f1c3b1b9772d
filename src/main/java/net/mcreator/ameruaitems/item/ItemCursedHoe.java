/*
 * Builds a hoe item from its own tool material and queues it on the element registry as a lambda,
 * then binds the registered item to its inventory model on the client. The static holder field
 * links the two steps and is filled by Forge only after the item is registered as "cursed_hoe".
 */
package net.mcreator.ameruaitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAccursedObjects;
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
public class ItemCursedHoe extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * Null until Forge injects the item with this key, so it must match the registry name set
	 * below.
	 */
	@GameRegistry.ObjectHolder("amerua_items:cursed_hoe")
	public static final Item item = null;

	public ItemCursedHoe(ElementsAmeruaItemsMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A new enum constant is added each time the supplier runs, with harvest level 2, 250
		// uses, efficiency 6, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CURSED_HOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				// Returns just {"hoe"}; the level 2 stays in the discarded map.
				return ret.keySet();
			}
		}.func_77655_b("cursed_hoe").setRegistryName("cursed_hoe").func_77637_a(TabAccursedObjects.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field to be filled, meaning the item must already be registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("amerua_items:cursed_hoe", "inventory"));
	}
}
