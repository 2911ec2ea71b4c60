// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
public class Entity {
    public Level level;
    public double x, y, z;
    public int portalCooldown;
    public boolean m_6084_() { return true; }
    public boolean m_20159_() { return false; }
    public boolean m_20092_() { return portalCooldown > 0; }
    public void m_287199_(int ticks) { portalCooldown = ticks; }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20185_() { return x; }
    public double m_20189_() { return z; }
    /**
     * The callback only swaps level and restores the pre-call coordinates; Minecraft's does far
     * more.
     */
    public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
        double[] arrival = {x, y, z};
        return teleporter.placeEntity(this, (ServerLevel) level, destination, 0, portal -> { level = destination; m_6021_(arrival[0], arrival[1], arrival[2]); return this; });
    }
}
