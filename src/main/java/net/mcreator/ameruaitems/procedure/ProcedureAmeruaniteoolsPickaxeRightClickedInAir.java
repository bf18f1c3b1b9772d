/*
 * Heal procedure element with sort id 5, the lowest here, so it sorts first. It queues nothing at
 * start-up and only offers a static call that reads its inputs from a map of names to objects.
 */
package net.mcreator.ameruaitems.procedure;

import java.util.Map;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ProcedureAmeruaniteoolsPickaxeRightClickedInAir extends ElementsAmeruaItemsMod.ModElement {
	public ProcedureAmeruaniteoolsPickaxeRightClickedInAir(ElementsAmeruaItemsMod instance) {
		super(instance, 5);
	}

	/**
	 * The blessed tool restores the one who uses it to full health.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry is reported on stderr, and the call ends with no
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmeruaniteoolsPickaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are left untouched.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
