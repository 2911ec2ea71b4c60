// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
    public static final ResourceKey<?> f_256858_ = new ResourceKey<>(new ResourceLocation("minecraft", "dimension")),
        f_256787_ = new ResourceKey<>(new ResourceLocation("minecraft", "dimension_type"));
}
