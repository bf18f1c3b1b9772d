/*
 * Defines one armor material and builds the four armor pieces from it as lambdas queued on the
 * element registry, then binds each registered piece to its inventory model on the client. The
 * material is made once in initElements and captured by all four suppliers, so the pieces share a
 * single enum constant. Each of the four holder fields is filled by Forge only when an item with
 * the matching registry name exists, and registerModels reads all four.
 */
package net.mcreator.ameruaitems.item;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAccursedObjects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ItemDrasciniumArmor extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * Each holder key must match the registry name set in the corresponding lambda, or that field
	 * stays null and its model binding below receives null.
	 */
	@GameRegistry.ObjectHolder("amerua_items:drascinium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("amerua_items:drascinium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("amerua_items:drascinium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("amerua_items:drascinium_armorboots")
	public static final Item boots = null;

	public ItemDrasciniumArmor(ElementsAmeruaItemsMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Arguments are the texture name, durability factor 45, per-slot reduction {6, 18, 15, 6},
		// enchantability 27, an equip sound and toughness 0. Vanilla indexes the array by slot
		// index (feet 0, legs 1, chest 2, head 3), giving boots 6, leggings 18, chestplate 15 and
		// helmet 6. It also multiplies 45 by its per-slot base of 13, 15, 16 and 11, so
		// durabilities are 585, 675, 720 and 495.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRASCINIUM_ARMOR", "amerua_items:drascinium", 45, new int[]{6, 18, 15, 6}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 passed after the material is the render index, which all four pieces share.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("drascinium_armorhelmet").setRegistryName("drascinium_armorhelmet").func_77637_a(TabAccursedObjects.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("drascinium_armorbody").setRegistryName("drascinium_armorbody").func_77637_a(TabAccursedObjects.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("drascinium_armorlegs").setRegistryName("drascinium_armorlegs").func_77637_a(TabAccursedObjects.tab));
		// Because armorMaterial is created once outside the lambdas, calling these suppliers again
		// reuses the same material instead of adding new constants.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("drascinium_armorboots").setRegistryName("drascinium_armorboots").func_77637_a(TabAccursedObjects.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses metadata 0 with the "inventory" variant for one of the four holder
		// fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("amerua_items:drascinium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("amerua_items:drascinium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("amerua_items:drascinium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("amerua_items:drascinium_armorboots", "inventory"));
	}
}
