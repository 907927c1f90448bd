// Plain stand-in for Minecraft 1.20.1 / Forge 47: a target-choosing goal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
}
