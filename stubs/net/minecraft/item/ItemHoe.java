// Stand-in for Minecraft 1.12.2's ItemHoe: a hoe on its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Minecraft, max damage is not set from the material.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
