/*
 * Builds a pickaxe item from its own tool material and queues it on the element registry as a
 * lambda, then binds the registered item to its inventory model on the client. The static holder
 * field connects the two steps and stays null until Forge registers the item as
 * "drascinium_pickaxe".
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
public class ItemDrasciniumPickaxe extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * Forge injects the item registered under this key; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("amerua_items:drascinium_pickaxe")
	public static final Item item = null;

	public ItemDrasciniumPickaxe(ElementsAmeruaItemsMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Each call of the supplier adds another enum constant with harvest level 8, 1741 uses,
		// efficiency 14, damage 4 and enchantability 56.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRASCINIUM_PICKAXE", 8, 1741, 14f, 4f, 56)) {
			{
				// An initializer runs after the ItemPickaxe constructor, so -3 overrides whatever
				// that constructor set in this field.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 8);
				// Only the key set {"pickaxe"} is returned; the level 8 remains in the local map.
				return ret.keySet();
			}
		}.func_77655_b("drascinium_pickaxe").setRegistryName("drascinium_pickaxe").func_77637_a(TabAccursedObjects.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so the item must already be registered when the model event
		// fires.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("amerua_items:drascinium_pickaxe", "inventory"));
	}
}
