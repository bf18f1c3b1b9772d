/*
 * Builds a shovel item from its own tool material and queues it on the element registry as a
 * lambda, then binds the registered item to its inventory model on the client. The static holder
 * field links registration to model binding and is filled only after Forge registers the item as
 * "cursed_shovel".
 */
package net.mcreator.ameruaitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAccursedObjects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ItemCursedShovel extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * Remains null until Forge injects the item with this key, so it must agree with the registry
	 * name set below.
	 */
	@GameRegistry.ObjectHolder("amerua_items:cursed_shovel")
	public static final Item item = null;

	public ItemCursedShovel(ElementsAmeruaItemsMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Every call of the supplier adds another enum constant with harvest level 2, 250 uses,
		// efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSED_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This initializer runs after the ItemSpade constructor, so -3 overwrites the
				// constructor's value for the field.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// Forge names the shovel tool class "shovel".
				ret.put("shovel", 2);
				// Callers get only the key set {"shovel"}; the level value is dropped.
				return ret.keySet();
			}
		}.func_77655_b("cursed_shovel").setRegistryName("cursed_shovel").func_77637_a(TabAccursedObjects.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field having been filled by registration before this event.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("amerua_items:cursed_shovel", "inventory"));
	}
}
