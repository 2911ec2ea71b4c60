// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
    public static final ResourceKey<?> f_256791_ = new ResourceKey<>(new ResourceLocation("minecraft", "functional_blocks"));
}
