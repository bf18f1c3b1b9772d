// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * Ignores all its arguments; Minecraft's stores them.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float maxRange) {
	}
}
