/*
 * Declares the cursed log as a mod element with sort id 36, so it sorts after the ameruan log and
 * the ingot. It queues a block and its item form, gets the registered block through the holder and
 * binds the item's inventory model on the client.
 */
package net.mcreator.ameruaitems.block;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAccursedObjects;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class BlockCursedLog extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * Filled by Forge after block registration. Until then it is null, and both the item supplier
	 * and the model binding read it.
	 */
	@GameRegistry.ObjectHolder("amerua_items:cursed_log")
	public static final Block block = null;
	public BlockCursedLog(ElementsAmeruaItemsMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A new BlockCustom is made each time the supplier runs. The name cursed_log must match
		// the holder's path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cursed_log"));
		// The block is read from the holder when this supplier runs, so it depends on the block
		// already being registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item form to the inventory variant of the model with the same
		// name. AssetsTest expects exactly registry name plus #inventory.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("amerua_items:cursed_log", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The same settings as the ameruan log except for the tab. BlocksTest expects hardness 3,
		 * resistance 4.1494856 and axe level 0, and this block in the accursed objects tab.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cursed_log");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(3F);
			func_149752_b(4.1494856F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAccursedObjects.tab);
		}
	}
}
