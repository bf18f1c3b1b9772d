// Stand-in for Minecraft 1.12.2's RenderBiped: a biped renderer and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends Render<T> {
	public final ModelBiped model;
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	/**
	 * shadowSize is ignored here; Minecraft stores it.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}
}
