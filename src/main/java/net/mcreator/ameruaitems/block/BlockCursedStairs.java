/*
 * Defines a wood-material stair block and its item, registered through the mod's element system.
 * The block supplier queued in initElements must run, and Forge must fill the holder field, before
 * the item supplier reads that field. registerModels binds the item's inventory model and runs on
 * the client only.
 */
package net.mcreator.ameruaitems.block;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAccursedObjects;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class BlockCursedStairs extends ElementsAmeruaItemsMod.ModElement {
	@GameRegistry.ObjectHolder("amerua_items:cursed_stairs")
	public static final Block block = null;
	public BlockCursedStairs(ElementsAmeruaItemsMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cursed_stairs"));
		// This needs the injected block: a null field here throws at the getRegistryName call.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("amerua_items:cursed_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a base state, so a plain wood-material Block is built only to
			// supply its default state; that Block is not added to any element list here.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("cursed_stairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(4.5F);
			func_149752_b(3f);
			func_149715_a(0F);
			func_149713_g(255);
			// The block takes the tab at construction, so TabAccursedObjects.tab must already be
			// set.
			func_149647_a(TabAccursedObjects.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The value is fixed at 8 for every position and face.
			return 8;
		}
	}
}
