/*
 * Checks the mod's materials, tools and armour after loading: stack size and flags of the two
 * materials, the tool material, tool class and speed field of twelve tools, healing on right-click
 * with two tools, and the pieces and shared material of both armour sets.
 */
package net.mcreator.ameruaitems.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.ameruaitems.LoadedMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class ItemsTest {
	@Test
	void ameruaniteIsAnUndamageableGlintingMaterialAndDrasciniumIngotAPlainOne() throws Exception {
		LoadedMod.get();
		Item ameruanite = ItemAmeruanite.item;
		// Ameruanite must stack to 64 and have no damage. Its glint check is true and its last
		// value is 1, all with null arguments, so none of these can depend on a stack or state.
		assertEquals(64, ameruanite.field_77777_bU);
		assertEquals(0, ameruanite.maxDamage);
		assertEquals(0, ameruanite.func_77619_b());
		assertTrue(ameruanite.func_77636_d(null));
		assertEquals(1F, ameruanite.func_150893_a(null, null));
		assertEquals(64, ItemDrasciniumIngot.item.field_77777_bU);
		// The ingot matches ameruanite's stack size but must answer false to the same check.
		assertFalse(ItemDrasciniumIngot.item.func_77636_d(null));
	}

	private static void tool(Item item, String toolClass, int level, int uses, float efficiency, float damage, int enchantability) {
		// Only tools and hoes are passed in. Anything that is neither fails the cast to ItemHoe.
		Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).toolMaterial : ((ItemHoe) item).toolMaterial;
		assertEquals(level, material.harvestLevel);
		assertEquals(uses, material.maxUses);
		assertEquals(efficiency, material.efficiency);
		assertEquals(damage, material.attackDamage);
		assertEquals(enchantability, material.enchantability);
		// Each tool must report exactly one tool class, equal to the one given.
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(null));
		if (item instanceof ItemTool)
			assertEquals(-3F, ((ItemTool) item).field_185065_c);
		// The boolean check must be true exactly for registry paths starting with ameruaniteools.
		// Only the three Ameruaniteools tools expect true.
		assertEquals(item.getRegistryName().func_110623_a().startsWith("ameruaniteools"), item.func_77636_d(null));
	}

	@Test
	void eachToolHasItsMaterialAttackSpeedToolClassAndGlint() throws Exception {
		LoadedMod.get();
		tool(ItemAmeruanPickaxe.item, "pickaxe", 2, 250, 6F, -2F, 14);
		tool(ItemAmeruanShovel.item, "shovel", 2, 250, 6F, -2F, 14);
		tool(ItemAmeruanHoe.item, "hoe", 2, 250, 6F, 0F, 14);
		// Among the first nine tools, only the Ameruaniteools pickaxe leaves the base values, with
		// 25000 uses and efficiency 9. Every hoe expects damage 0.
		tool(ItemAmeruaniteoolsPickaxe.item, "pickaxe", 2, 25000, 9F, -2F, 14);
		tool(ItemAmeruaniteoolsShovel.item, "shovel", 2, 250, 6F, -2F, 14);
		tool(ItemAmeruaniteoolsHoe.item, "hoe", 2, 250, 6F, 0F, 14);
		tool(ItemCursedPickaxe.item, "pickaxe", 2, 250, 6F, -2F, 14);
		tool(ItemCursedShovel.item, "shovel", 2, 250, 6F, -2F, 14);
		tool(ItemCursedHoe.item, "hoe", 2, 250, 6F, 0F, 14);
		// The drascinium tools share level 8, 1741 uses, efficiency 14 and enchantability 56. Only
		// the hoe's damage drops to 0.
		tool(ItemDrasciniumPickaxe.item, "pickaxe", 8, 1741, 14F, 4F, 56);
		tool(ItemDrasciniumShovel.item, "shovel", 8, 1741, 14F, 4F, 56);
		tool(ItemDrasciniumHoe.item, "hoe", 8, 1741, 14F, 0F, 56);
	}

	@Test
	void rightClickWithTheAmeruaniteToolsPickaxeOrShovelHealsTheUserAndKeepsTheUseResult() throws Exception {
		LoadedMod.get();
		// A new world, player and stack are made for each tool, so one tool's healing cannot carry
		// over to the next.
		for (Item tool : new Item[]{ItemAmeruaniteoolsPickaxe.item, ItemAmeruaniteoolsShovel.item}) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(tool);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
			// A player starting at 20 who takes 7 generic damage reads 13. The right-click must
			// then return the same stack with PASS and bring the reading back to 20.
			player.func_70097_a(new DamageSource("generic"), 7);
			assertEquals(13F, player.func_110143_aJ());
			ActionResult<ItemStack> result = tool.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertSame(stack, result.func_188398_b());
			assertEquals(EnumActionResult.PASS, result.type);
			assertEquals(20F, player.func_110143_aJ());
		}
	}

	private static void armour(Item[] pieces, String name, String texture, int durability, int[] protection, int enchantability) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Pieces must arrive in head, chest, legs and feet order. Each must share the first
		// piece's material object, not just an equal one.
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.armorType);
			assertSame(((ItemArmor) pieces[0]).material, piece.material);
		}
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(name, material.name);
		assertEquals(texture, material.textureName);
		assertEquals(durability, material.durability);
		// The protection array is compared in the order the material stores it.
		assertArrayEquals(protection, material.damageReductionAmounts);
		assertEquals(enchantability, material.enchantability);
	}

	@Test
	void eachArmourSetHasFourPiecesOnOneMaterial() throws Exception {
		LoadedMod.get();
		// Drascinium is expected at three times ameruanite's durability and enchantability: 45
		// against 15 and 27 against 9.
		armour(new Item[]{ItemAmeruanite_ArmorArmor.helmet, ItemAmeruanite_ArmorArmor.body, ItemAmeruanite_ArmorArmor.legs, ItemAmeruanite_ArmorArmor.boots},
				"AMERUANITE_ARMOR_ARMOR", "amerua_items:ameruanite_armor", 15, new int[]{4, 8, 7, 5}, 9);
		armour(new Item[]{ItemDrasciniumArmor.helmet, ItemDrasciniumArmor.body, ItemDrasciniumArmor.legs, ItemDrasciniumArmor.boots}, "DRASCINIUM_ARMOR",
				"amerua_items:drascinium", 45, new int[]{6, 18, 15, 6}, 27);
	}
}
