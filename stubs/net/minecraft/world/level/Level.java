// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
public class Level {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
    public boolean clientSide;
    /**
     * Stays null here; Minecraft's Level constructor assigns it.
     */
    protected ResourceKey<Level> dimension;
    public boolean m_5776_() { return clientSide; }
    public ResourceKey<Level> m_46472_() { return dimension; }
}
