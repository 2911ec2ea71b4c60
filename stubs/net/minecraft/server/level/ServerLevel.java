// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
    private final MinecraftServer server;
    /**
     * Adds itself to server.levels, which Minecraft's constructor does not.
     */
    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        this.server = server;
        this.dimension = dimension;
        server.levels.put(dimension, this);
    }
    public MinecraftServer m_7654_() { return server; }
}
