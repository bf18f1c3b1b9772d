// Stand-in for Minecraft 1.12.2's ItemTool: a tool on its material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	/**
	 * Unlike Minecraft, max damage is not set from the material.
	 */
	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
	}
}
