/*
 * Builds a shovel item from its own tool material and queues it on the element registry as a
 * lambda, then binds the registered item to its inventory model on the client. The static holder
 * field links registration to model binding and is filled by Forge only once the item exists under
 * "drascinium_shovel".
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
public class ItemDrasciniumShovel extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * Null until Forge injects the item with this key, so the registry name below must use the
	 * same path.
	 */
	@GameRegistry.ObjectHolder("amerua_items:drascinium_shovel")
	public static final Item item = null;

	public ItemDrasciniumShovel(ElementsAmeruaItemsMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Each supplier call adds a new enum constant with harvest level 8, 1741 uses, efficiency
		// 14, damage 4 and enchantability 56.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DRASCINIUM_SHOVEL", 8, 1741, 14f, 4f, 56)) {
			{
				// Because this initializer runs after the ItemSpade constructor, -3 is the value
				// the field keeps.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// The "shovel" tool class at harvest level 8.
				ret.put("shovel", 8);
				// Callers receive only {"shovel"}, and the level is dropped with the map.
				return ret.keySet();
			}
		}.func_77655_b("drascinium_shovel").setRegistryName("drascinium_shovel").func_77637_a(TabAccursedObjects.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so registration must have filled it before this event.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("amerua_items:drascinium_shovel", "inventory"));
	}
}
