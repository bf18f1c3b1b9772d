/*
 * Registers the drascinium ingot as a plain item element with sort id 26. The item is made by a
 * supplier during item registration, reaches the holder below by its registry name, and on the
 * client is bound to its inventory model.
 */
package net.mcreator.ameruaitems.item;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAccursedObjects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ItemDrasciniumIngot extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * Filled by Forge once item registration is done. TabsTest expects this same object as the
	 * item of the accursed objects tab's icon.
	 */
	@GameRegistry.ObjectHolder("amerua_items:drascinium_ingot")
	public static final Item item = null;

	public ItemDrasciniumIngot(ElementsAmeruaItemsMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// No registry name is added here, because the ItemCustom constructor sets it itself.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("amerua_items:drascinium_ingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * ItemsTest expects these settings to give a stack limit of 64 and no glint. AssetsTest
		 * needs a language entry for the drascinium_ingot name.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("drascinium_ingot");
			setRegistryName("drascinium_ingot");
			func_77637_a(TabAccursedObjects.tab);
		}
	}
}
