// Stand-in for Minecraft's LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Has no start or tick methods, unlike Minecraft's goal.
 */
public class LookRandomlyGoal extends Goal {

	public LookRandomlyGoal(MobEntity creature) {
		super(creature);
	}
}
