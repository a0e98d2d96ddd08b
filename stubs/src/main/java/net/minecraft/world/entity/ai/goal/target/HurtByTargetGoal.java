// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class HurtByTargetGoal extends Goal {
	public boolean alertOthers;
	public HurtByTargetGoal(PathfinderMob mob) {}
	/**
	 * Ignores the given classes. Minecraft keeps them.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... ignoreAlertOverride) { alertOthers = true; return this; }
}
