/*
 * Builds a hoe item from its own tool material and queues it on the element registry as a lambda,
 * then binds the registered item to its inventory model on the client. The holder field joins the
 * two steps and is filled by Forge only after the item is registered as "drascinium_hoe".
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
public class ItemDrasciniumHoe extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * Null until Forge injects the item with this key, so the registry name set below must use the
	 * same path.
	 */
	@GameRegistry.ObjectHolder("amerua_items:drascinium_hoe")
	public static final Item item = null;

	public ItemDrasciniumHoe(ElementsAmeruaItemsMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each supplier call adds a new enum constant with harvest level 8, 1741 uses, efficiency
		// 14, damage 0 and enchantability 56.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DRASCINIUM_HOE", 8, 1741, 14f, 0f, 56)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 8);
				// The returned set is just {"hoe"}; the 8 placed in the map is not returned.
				return ret.keySet();
			}
		}.func_77655_b("drascinium_hoe").setRegistryName("drascinium_hoe").func_77637_a(TabAccursedObjects.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Works only once the holder field has been filled by registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("amerua_items:drascinium_hoe", "inventory"));
	}
}
