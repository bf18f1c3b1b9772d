/*
 * Defines an iron-material storage block and its item, registered through the mod's element
 * system. initElements queues a block supplier and then an item supplier; the item supplier reads
 * the Forge-injected holder field, so it must run after the block is registered. The inventory
 * model is bound on the client only.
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
public class BlockDrasciniumBlock extends ElementsAmeruaItemsMod.ModElement {
	@GameRegistry.ObjectHolder("amerua_items:drascinium_block")
	public static final Block block = null;
	public BlockDrasciniumBlock(ElementsAmeruaItemsMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("drascinium_block"));
		// The item takes the block's registry name; with the field still null, this call throws
		// instead.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("amerua_items:drascinium_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("drascinium_block");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's tool rules, only a pickaxe of harvest level 6 or higher counts as the
			// right tool for this block.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			// The tab is read during construction, so it must be created before this supplier
			// runs.
			func_149647_a(TabAccursedObjects.tab);
		}
	}
}
