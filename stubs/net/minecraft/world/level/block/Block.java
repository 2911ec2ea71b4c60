// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements ItemLike {
    public Block(Properties properties) {}
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
    /**
     * Each setter returns this without storing anything; Minecraft records the setting.
     */
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60910_() { return this; }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
    }
}
