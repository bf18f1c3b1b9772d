/*
 * Creates a creative tab named tabameruan_blessed_items, shows one Ameruanite as its icon and
 * turns off its search bar.
 */
package net.mcreator.ameruaitems.creativetab;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.item.ItemAmeruanite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class TabAmeruanBlessedItems extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * The field is null until initElements assigns it, so any code that reads it earlier gets
	 * null.
	 */
	public static CreativeTabs tab;
	public TabAmeruanBlessedItems(ElementsAmeruaItemsMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabameruan_blessed_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemAmeruanite.item is looked up only when this method is called, which lets the
				// tab be built before that item is registered.
				return new ItemStack(ItemAmeruanite.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
