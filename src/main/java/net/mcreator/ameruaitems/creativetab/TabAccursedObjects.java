/*
 * Creates the creative tab that the accursed blocks place themselves in, with the drascinium ingot
 * as its icon and no search bar.
 */
package net.mcreator.ameruaitems.creativetab;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.item.ItemDrasciniumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class TabAccursedObjects extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * This stays null until initElements runs, and any block that reads it in its constructor
	 * needs it set first.
	 */
	public static CreativeTabs tab;
	public TabAccursedObjects(ElementsAmeruaItemsMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabaccursed_objects") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemDrasciniumIngot.item is read when the icon is requested, not when the tab is
				// built, so the item can be registered after the tab.
				return new ItemStack(ItemDrasciniumIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
