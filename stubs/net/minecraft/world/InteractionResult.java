// Plain stand-in for Minecraft 1.20.1 / Forge 47: the result of an interaction (SUCCESS, CONSUME, PASS, FAIL).
package net.minecraft.world;
public enum InteractionResult {
	f_19068_, f_19069_, f_19070_, f_19071_
}
