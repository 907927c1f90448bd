// Plain stand-in for Minecraft 1.20.1 / Forge 47: the server side's level.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server) { super(false); }
}
