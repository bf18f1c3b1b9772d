/*
 * Registers a plain stackable item, ameruanite, and binds its inventory model on the client.
 * initElements queues a supplier that creates ItemCustom, which sets its own names, stack size and
 * tab in its constructor. registerModels reads the registry-filled item field, so it must run
 * after registration.
 */
package net.mcreator.ameruaitems.item;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ItemAmeruanite extends ElementsAmeruaItemsMod.ModElement {

	@GameRegistry.ObjectHolder("amerua_items:ameruanite")
	public static final Item item = null;

	public ItemAmeruanite(ElementsAmeruaItemsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

		// A new ItemCustom is created only when the element system calls the supplier.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("amerua_items:ameruanite", "inventory"));

	}

	/**
	 * Item whose settings are all made in the constructor; the overrides below return fixed values
	 * whatever stack or state they are given.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Passes 0 to func_77656_e and sets field_77777_bU to 64 before naming the item.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ameruanite");
			// The registry name set here is the one the ObjectHolder above looks up.
			setRegistryName("ameruanite");

			func_77637_a(TabAmeruanBlessedItems.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
