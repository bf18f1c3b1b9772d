/*
 * Builds one pickaxe item and hands it to the mod's element registry as a lambda, then binds that
 * item to its inventory model on the client. The item is reached through the holder field, which
 * Forge fills after an item with the matching registry name is registered, so registerModels
 * depends on the lambda having run first. The func_77659_a override runs the superclass logic and
 * then a separate procedure with the player.
 */
package net.mcreator.ameruaitems.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
import net.mcreator.ameruaitems.procedure.ProcedureAmeruaniteoolsPickaxeRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ItemAmeruaniteoolsPickaxe extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this key, so the registry name set
	 * at the end of the builder chain must keep the same path.
	 */
	@GameRegistry.ObjectHolder("amerua_items:ameruaniteools_pickaxe")
	public static final Item item = null;

	public ItemAmeruaniteoolsPickaxe(ElementsAmeruaItemsMod instance) {
		// The number passed to super is this element's sort index.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, so each call of the supplier adds another
		// enum constant; the arguments are harvest level 2, 25000 uses, efficiency 9, damage -2
		// and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMERUANITEOOLS_PICKAXE", 2, 25000, 9f, -2f, 14)) {
			{
				// An anonymous class initializer runs after the ItemPickaxe constructor, so -3
				// overwrites whatever that constructor stored in this field.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				// Only the key set leaves the method, so callers get {"pickaxe"}; the 2 stored
				// with it is not returned.
				return ret.keySet();
			}

			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// below cannot alter it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The procedure receives the acting player under the key "entity".
					dependencies.put("entity", entity);
					ProcedureAmeruaniteoolsPickaxeRightClickedInAir.executeProcedure(dependencies);
				}
				return retval;
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("ameruaniteools_pickaxe").setRegistryName("ameruaniteools_pickaxe").func_77637_a(TabAmeruanBlessedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant, using the holder field, which must already
		// be filled at this point.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("amerua_items:ameruaniteools_pickaxe", "inventory"));
	}
}
