/*
 * Builds one shovel item and queues it on the mod's element registry as a lambda, then binds the
 * item to its inventory model on the client. The holder field is filled by Forge only after the
 * item is registered under "ameruaniteools_shovel", so registerModels needs registration to have
 * happened first. The func_77659_a override runs the superclass logic and then calls the same
 * procedure class that the Ameruanite pickaxe element uses.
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
import net.minecraft.item.ItemSpade;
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
public class ItemAmeruaniteoolsShovel extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this key, so it must agree with the
	 * registry name given below.
	 */
	@GameRegistry.ObjectHolder("amerua_items:ameruaniteools_shovel")
	public static final Item item = null;

	public ItemAmeruaniteoolsShovel(ElementsAmeruaItemsMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, so each call of the supplier adds another
		// enum constant; the arguments are harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMERUANITEOOLS_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so -3 replaces the value that constructor
				// left in this field.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// Forge's shovel tool class is named "shovel"; harvest level 2.
				ret.put("shovel", 2);
				// Callers receive only the key set, {"shovel"}; the mapped level is discarded.
				return ret.keySet();
			}

			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The superclass result is kept and returned as is, so the procedure runs as a
				// side effect only.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// This is the pickaxe's procedure class, so any change to it affects both
					// tools.
					ProcedureAmeruaniteoolsPickaxeRightClickedInAir.executeProcedure(dependencies);
				}
				return retval;
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("ameruaniteools_shovel").setRegistryName("ameruaniteools_shovel").func_77637_a(TabAmeruanBlessedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so it must already be filled when the model event fires.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("amerua_items:ameruaniteools_shovel", "inventory"));
	}
}
