/*
 * Registers a four-piece armor set built from one shared material and binds each piece's inventory
 * model on the client. initElements creates the material once and queues four suppliers that
 * capture it, one for each equipment slot. The registry fills the four static fields by name, and
 * registerModels reads all four, so it needs them to be filled first.
 */
package net.mcreator.ameruaitems.item;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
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
public class ItemAmeruanite_ArmorArmor extends ElementsAmeruaItemsMod.ModElement {

	/**
	 * Each field stays null until the registry injects the item whose name matches its
	 * ObjectHolder string.
	 */
	@GameRegistry.ObjectHolder("amerua_items:ameruanite_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("amerua_items:ameruanite_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("amerua_items:ameruanite_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("amerua_items:ameruanite_armor_armorboots")
	public static final Item boots = null;

	public ItemAmeruanite_ArmorArmor(ElementsAmeruaItemsMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material is built once, outside the suppliers, so every piece shares one enum
		// constant. Durability factor 15 times the vanilla per-slot bases 11, 16, 15 and 13 gives
		// a helmet with 165, a chestplate with 240, leggings with 225 and boots with 195. The
		// protection array is indexed feet first: boots 4, legs 8, chest 7, helmet 5.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("AMERUANITE_ARMOR_ARMOR", "amerua_items:ameruanite_armor", 15,
						new int[]{4, 8, 7, 5}, 9, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 for every piece; only the slot and names differ between the four
		// suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ameruanite_armor_armorhelmet").setRegistryName("ameruanite_armor_armorhelmet")
				.func_77637_a(TabAmeruanBlessedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ameruanite_armor_armorbody").setRegistryName("ameruanite_armor_armorbody")
				.func_77637_a(TabAmeruanBlessedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ameruanite_armor_armorlegs").setRegistryName("ameruanite_armor_armorlegs")
				.func_77637_a(TabAmeruanBlessedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ameruanite_armor_armorboots").setRegistryName("ameruanite_armor_armorboots")
				.func_77637_a(TabAmeruanBlessedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets a model for metadata 0, named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("amerua_items:ameruanite_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("amerua_items:ameruanite_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("amerua_items:ameruanite_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("amerua_items:ameruanite_armor_armorboots", "inventory"));
	}
}
