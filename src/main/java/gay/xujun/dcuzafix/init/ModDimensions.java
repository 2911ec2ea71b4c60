/*
 * Holds two resource keys, namespaced by the mod ID: one for a level and one for a dimension type.
 * They only name entries, so a matching level must exist for GayPortalBlock's lookup of
 * GAY_DIMENSION to find one.
 */
package gay.xujun.dcuzafix.init;

import gay.xujun.dcuzafix.DcuzaFix;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ModDimensions {
    public static final ResourceKey<Level> GAY_DIMENSION = ResourceKey.m_135785_(
        Registries.f_256858_, new ResourceLocation(DcuzaFix.MODID, "gay_dimension"));
    
    public static final ResourceKey<DimensionType> GAY_DIMENSION_TYPE = ResourceKey.m_135785_(
        Registries.f_256787_, new ResourceLocation(DcuzaFix.MODID, "gay_dimension_type"));
}
